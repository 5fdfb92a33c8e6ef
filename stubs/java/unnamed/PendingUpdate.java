// Stand-in for Media3's MediaMetricsListener.PendingFormatUpdate: a format waiting to be reported.
package unnamed;

public final class PendingUpdate {
    public final Object origin;
    public final int reason;
    public final Object payload;
    public final Object tag;

    public PendingUpdate(Object origin, int reason, TrackFormat format, String sessionId) {
        this.origin = origin;
        this.reason = reason;
        this.payload = format;
        this.tag = sessionId;
    }
}
