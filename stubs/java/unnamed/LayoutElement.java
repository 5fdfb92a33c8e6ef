// Stand-in for two R8-merged helpers under one name: a Media3 analytics listener event (the kind picks which
// callback) and kotlinx.coroutines' JobSupport state error.
package unnamed;

public final class LayoutElement implements lk1 {
    public final int kind;

    public LayoutElement(int kind) {
        this.kind = kind;
    }

    // The analytics listeners here (PlaybackListener) declare no callbacks, so the event reaches none.
    @Override
    public void a(Object listener) {
    }

    public static void throwIllegalState(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
