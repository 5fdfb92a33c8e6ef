// Stand-in for Media3's DefaultHlsPlaylistTracker side the playlist bundles report to: the primary playlist URI,
// the multivariant playlists and the bundle manager of each.
package unnamed;

import android.net.Uri;

import java.util.HashMap;

public class Controller {
    public Uri primaryUri;
    public ListFactory playlists;
    public final HashMap managers;

    public Controller() {
        this.managers = new HashMap();
    }

    public void switchPrimary(Uri uri) {
        primaryUri = uri;
    }

    // The URI to request for a playlist (no delivery directives are added here).
    public Uri resolveUri(Uri uri) {
        return uri;
    }
}
