// Stand-in for Media3's VideoSize as Player.Listener.onVideoSizeChanged receives it.
package unnamed;

public final class VideoSize extends VideoDimensions {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0, 1.0f);

    public VideoSize(int width, int height, float pixelRatio) {
        super(width, height, pixelRatio);
    }
}
