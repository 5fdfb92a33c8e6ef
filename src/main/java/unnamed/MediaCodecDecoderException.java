/*
 * Exception raised when a media decoder fails to initialize, carrying the format's MIME type,
 * whether the failure may be recoverable, optional decoder info and a renderer error-code string.
 */
package unnamed;

public final class MediaCodecDecoderException extends Exception {

    public final String diagnosticInfo;
    public final boolean isRecoverable;
    public final CodecInfo decoderInfo;
    public final String rendererErrorCode;

    public MediaCodecDecoderException(MediaSourceInfo format, CodecQueryException cause, boolean isRecoverable, int errorCodeIndex) {
        // The code suffix uses the absolute value, with a neg_ marker for negatives: index -5
        // yields ..._neg_5 and 3 yields ..._3. Decoder info is left null.
        this("Decoder init failed: [" + errorCodeIndex + "], " + format, cause, format.sampleMimeType, isRecoverable, null, "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_" + (errorCodeIndex < 0 ? "neg_" : "") + Math.abs(errorCodeIndex));
    }

    public MediaCodecDecoderException(String message, Throwable cause, String diagnosticInfo, boolean isRecoverable, CodecInfo decoderInfo, String rendererErrorCode) {
        super(message, cause);
        this.diagnosticInfo = diagnosticInfo;
        this.isRecoverable = isRecoverable;
        this.decoderInfo = decoderInfo;
        this.rendererErrorCode = rendererErrorCode;
    }
}
