// Stand-in for Media3's MediaCodecUtil.DecoderQueryException as a decoder-init failure carries it.
package unnamed;

public final class CodecQueryException extends SourceException {
    public CodecQueryException(Throwable cause) {
        super(cause);
    }
}
