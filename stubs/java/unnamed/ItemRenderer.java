// Stand-in for Media3's MediaSourceEventListener / AnalyticsListener as load events reach it.
package unnamed;

public interface ItemRenderer {
    default void render(int windowIndex, xr1 mediaPeriodId, lr1 mediaLoadData) {
    }

    default void render(int windowIndex, Object mediaPeriodId, EventInfo eventTime, ColorScheme mediaLoadData) {
    }

    default void renderCompact(int windowIndex, Object mediaPeriodId, EventInfo eventTime, ColorScheme mediaLoadData) {
    }
}
