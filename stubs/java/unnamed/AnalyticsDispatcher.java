// Stand-in for Media3's DefaultAnalyticsCollector: stamps analytics events with an EventTime and sends them to
// the analytics listeners (PlaybackListener) registered with it.
package unnamed;

import android.os.Looper;

public final class AnalyticsDispatcher {
    public final Clock clock;
    public final PeriodTracker periodTracker;
    public final ok1 listeners;
    public Player player;

    public AnalyticsDispatcher(Clock clock, Looper looper) {
        this.clock = clock;
        this.periodTracker = new PeriodTracker();
        this.listeners = new ok1(looper, (listener, flags) -> {
        });
    }

    public void addListener(PlaybackListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlaybackListener listener) {
        listeners.remove(listener);
    }

    public EventTimeInfo readingEventTime() {
        return eventTimeFor(periodTracker.readingPeriod);
    }

    public EventTimeInfo eventTimeFor(MediaPeriodKey mediaPeriodId) {
        Player current = player;
        Timeline timeline = current == null ? Timeline.EMPTY : current.getCurrentTimeline();
        long positionMs = current == null ? 0L : current.getCurrentPosition();
        // The window index is always 0 here, while Media3 takes it from the period or the player.
        return new EventTimeInfo(clock.elapsedRealtime(), timeline, 0, mediaPeriodId, positionMs);
    }

    /**
     * The eventTime is dropped here, while Media3 stores it under eventFlag before sending.
     */
    public void sendEvent(EventTimeInfo eventTime, int eventFlag, lk1 event) {
        listeners.sendEvent(eventFlag, event);
    }

    // Media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker.
    public static final class PeriodTracker {
        public MediaPeriodKey playingPeriod;
        public MediaPeriodKey readingPeriod;
    }
}
