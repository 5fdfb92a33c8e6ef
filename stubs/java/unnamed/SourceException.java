// Stand-in for Media3's MediaCodecUtil.DecoderQueryException: the platform codec list could not be read.
package unnamed;

public class SourceException extends Exception {
    public SourceException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
