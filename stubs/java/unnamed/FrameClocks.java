// Stand-in for Compose runtime's MonotonicFrameClockKt (the monotonicFrameClock of a coroutine context): the
// context's FrameClock element when it has one, else the shared clock the main looper drives.
package unnamed;

public final class FrameClocks {
    public static final FrameClock DEFAULT = new FrameClock();

    private FrameClocks() {
    }

    public static FrameClock from(Object context) {
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            Object found = ((kotlin.coroutines.CoroutineContext) context).fold(null,
                    (acc, element) -> acc != null ? acc : element instanceof FrameClock ? element : null);
            if (found != null) {
                return (FrameClock) found;
            }
        }
        return DEFAULT;
    }

    public static FrameClock of(Object context) {
        return from(context);
    }
}
