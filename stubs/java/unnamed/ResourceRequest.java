// Stand-in for Media3's MediaItem as the DRM session manager provider is asked with it.
package unnamed;

public final class ResourceRequest {
    public final MediaItem mediaItem;

    public ResourceRequest(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
