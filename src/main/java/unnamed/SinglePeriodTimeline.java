/*
 * Timeline with exactly one window and one period, both built around a single MediaItem.
 */
package unnamed;

public final class SinglePeriodTimeline extends Timeline {
    public final MediaItem mediaItem;

    public SinglePeriodTimeline(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        Object tag = Window.TAG;
        // Fills the caller's window with the media item whatever the index, then marks it dynamic.
        window.set(this.mediaItem, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0L, -9223372036854775807L, 0, 0L);
        window.isDynamic = true;
        return window;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        // The id 0 and PeriodIds.UID are set only when setIds is true; otherwise both are null.
        period.set(setIds ? Integer.valueOf(0) : null, setIds ? PeriodIds.UID : null, 0, -9223372036854775807L, 0L, AdPlaybackStates.NONE, true);
        return period;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Compares by reference, so only the exact PeriodIds.UID object maps to period 0 and
        // anything else gives -1.
        return uid == PeriodIds.UID ? 0 : -1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        return PeriodIds.UID;
    }
}
