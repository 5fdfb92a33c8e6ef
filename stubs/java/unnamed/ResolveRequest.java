// Stand-in for Media3's dash.manifest.Representation as a segment base is asked for its initialization range.
package unnamed;

public final class ResolveRequest {
    public final FormatInfo format;
    public final String baseUrl;

    public ResolveRequest(FormatInfo format, String baseUrl) {
        this.format = format;
        this.baseUrl = baseUrl;
    }
}
