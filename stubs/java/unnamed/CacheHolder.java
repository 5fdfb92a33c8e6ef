// Stand-in for Compose ui.text's GlobalTypefaceRequestCache: the process-wide cache of resolved typefaces.
package unnamed;

public final class CacheHolder {
    public static final TrackGroupArray DEFAULT = new TrackGroupArray();

    private CacheHolder() {
    }
}
