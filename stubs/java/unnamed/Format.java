// Stand-in for Media3's Format where the extractor code names it; mimeType is its sample MIME type.
package unnamed;

public final class Format extends FormatInfo {
    public final String mimeType;

    public Format(FormatBuilder builder) {
        super(builder);
        this.mimeType = sampleMimeType;
    }

    // An empty format (the R8-merged constructor carries an unused kind).
    public Format(int kind) {
        this(new FormatBuilder());
    }
}
