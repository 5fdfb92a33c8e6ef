// Stand-in for Media3's MediaMetricsListener: the analytics listener that keeps the pending video format update.
package unnamed;

public class MetricsCollector implements PlaybackListener {
    public PendingUpdate pendingVideoUpdate;
}
