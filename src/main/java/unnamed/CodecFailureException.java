/*
 * Wraps a decoder's IllegalStateException in a MediaException whose message names the decoder,
 * keeping the codec's error code when one exists.
 */
package unnamed;

import android.media.MediaCodec;

public class CodecFailureException
        extends MediaException {
    public final int errorCode;

    public CodecFailureException(IllegalStateException illegalStateException, DecoderInfo decoderInfo) {
        // With a null decoderInfo the appended name is the string "null".
        super(new StringBuilder("Decoder failed: ").append(decoderInfo == null ? null : decoderInfo.name).toString(), illegalStateException);
        boolean isCodecException = illegalStateException instanceof MediaCodec.CodecException;
        if (isCodecException) {
            ((MediaCodec.CodecException) illegalStateException).getDiagnosticInfo();
        }
        // Any cause that is not a CodecException leaves errorCode at 0.
        errorCode = isCodecException ? ((MediaCodec.CodecException) illegalStateException).getErrorCode() : 0;
    }
}
