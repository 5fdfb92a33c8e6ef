// Stand-in for Media3's DefaultAnalyticsCollector listener events (R8 merged; the kind picks the callback).
package unnamed;

public final class EventAction implements lk1 {
    public final int kind;

    public EventAction(int kind) {
        this.kind = kind;
    }

    // The analytics listeners here (PlaybackListener) declare no callbacks, so the event reaches none.
    @Override
    public void a(Object listener) {
    }
}
