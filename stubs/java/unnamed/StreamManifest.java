// Stand-in for Media3's dash.manifest.DashManifest as the emsg handler reads it.
package unnamed;

public final class StreamManifest {
    public final boolean dynamic;
    public final long publishTimeMs;

    public StreamManifest(boolean dynamic, long publishTimeMs) {
        this.dynamic = dynamic;
        this.publishTimeMs = publishTimeMs;
    }
}
