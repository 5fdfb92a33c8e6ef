// Stand-in for Media3's DecoderReuseEvaluation-style payload of a format-change analytics event.
package unnamed;

public final class FormatOptions {
    public final String decoderName;
    public final int result;

    public FormatOptions(String decoderName, int result) {
        this.decoderName = decoderName;
        this.result = result;
    }
}
