// Stand-in for Media3's dash.manifest.RangedUri: a byte range of a URI relative to a base.
package unnamed;

public final class SourceHandle {
    public final long start;
    public final long length;
    public final String referenceUri;

    public SourceHandle(String referenceUri, long start, long length) {
        this.referenceUri = referenceUri == null ? "" : referenceUri;
        this.start = start;
        this.length = length;
    }
}
