// Stand-in for Media3's AnalyticsListener.EventTime as the load-event dispatch holds it.
package unnamed;

public final class EventInfo extends EventTimeInfo {
    public EventInfo(long realtimeMs, Timeline timeline, int windowIndex, MediaPeriodKey mediaPeriodId,
            long eventPlaybackPositionMs) {
        super(realtimeMs, timeline, windowIndex, mediaPeriodId, eventPlaybackPositionMs);
    }
}
