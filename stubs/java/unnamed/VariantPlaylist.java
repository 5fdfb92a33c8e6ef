// Stand-in for Media3 HLS's playlist of one variant served under several pathways (content steering): its media
// playlist URI by pathway id and the pathway in use. PlaylistStateManager keeps a MediaPlaylistBundle (MediaState)
// per URI of it.
package unnamed;

import android.net.Uri;

import java.util.Map;

public class VariantPlaylist {
    public final Map<String, Uri> uris;
    public String currentKey;

    public VariantPlaylist(Map<String, Uri> uris, String currentKey) {
        this.uris = uris;
        this.currentKey = currentKey;
    }

    /** The URI of the pathway in use. */
    public Uri currentUri() {
        return uris.get(currentKey);
    }
}
