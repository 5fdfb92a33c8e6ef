// Stand-in for Media3's AnalyticsListener (androidx.media3.exoplayer.analytics.AnalyticsListener).
package unnamed;

public interface PlaybackListener {
}
