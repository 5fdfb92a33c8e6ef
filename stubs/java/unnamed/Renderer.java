// Stand-in for Media3's androidx.media3.exoplayer.Renderer: a consumer of one track type. Nothing is decoded
// here, so a renderer reports its type and, optionally, a clock.
package unnamed;

public interface Renderer {
    int getTrackType();

    default MediaClock getMediaClock() {
        return null;
    }
}
