// Stand-in for Media3's image extractor used when the input is not HEIF: a JPEG (0xFFD8 signature) read as one
// sample.
package unnamed;

public final class FallbackExtractor extends HeifExtractor {
    public FallbackExtractor() {
        super(0xFFD8, 2, "image/jpeg");
    }
}
