// Stand-in for Media3's AnalyticsListener.EventTime: when and where in the timeline an analytics event happened.
package unnamed;

public class EventTimeInfo {
    public final long realtimeMs;
    public final Timeline timeline;
    public final int windowIndex;
    public final MediaPeriodKey mediaPeriodId;
    public final long eventPlaybackPositionMs;

    public EventTimeInfo(long realtimeMs, Timeline timeline, int windowIndex, MediaPeriodKey mediaPeriodId,
            long eventPlaybackPositionMs) {
        this.realtimeMs = realtimeMs;
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
        this.eventPlaybackPositionMs = eventPlaybackPositionMs;
    }
}
