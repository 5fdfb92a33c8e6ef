// Stand-in for Compose foundation's drag detection after the first down (detectDragGestures' body). No pointer event
// follows a down in the host (it has no touch input), so detection suspends without being resumed.
package unnamed;

public final class GestureHandling {
    private GestureHandling() {
    }

    public static Object detect(PointerScope scope, PointerChange down, GestureState state, GestureConfig config,
            StartHandler onStart, MoveHandler onMove, EndHandler onEnd, Continuation continuation) {
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
