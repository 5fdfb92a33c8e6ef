// Stand-in for Media3's DefaultHlsPlaylistTracker.MediaPlaylistBundle: one media playlist URI, its latest
// snapshot, its exclusion time and whether it is selected.
package unnamed;

import android.net.Uri;

public final class MediaState {
    public final Controller controller;
    public final Uri uri;
    public final String key;
    public ManifestSnapshot snapshot;
    public long excludeUntilMs;
    public boolean selected;
    public Uri pendingLoad;

    public MediaState(Controller controller, Uri uri, String key) {
        this.controller = controller;
        this.uri = uri;
        this.key = key;
    }

    public Uri nextRequestUri() {
        return controller.resolveUri(uri);
    }

    // Records the URI to load next; the tracker's loader picks it up.
    public void load(Uri requestUri) {
        pendingLoad = requestUri;
    }
}
