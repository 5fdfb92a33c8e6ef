// Stand-in for Media3's listener of video size changes (Player.Listener / AnalyticsListener.onVideoSizeChanged).
package unnamed;

public interface VideoSizeListener {
    void onVideoSizeChanged(VideoDimensions videoSize);
}
