// Stand-in for Compose foundation's tap/press gesture helpers (awaitFirstDown, waitForUpOrCancellation, the no-op
// press handler, launching a press step after the previous one). The host has no touch input: no pointer event ever
// arrives, so the waits suspend without being resumed (until their coroutine is cancelled).
package unnamed;

public final class PointerGestures {
    public static final PressHandler NO_HANDLER = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private PointerGestures() {
    }

    public static Object awaitFirstDown(PointerScope scope, boolean requireUnconsumed, EventPass pass, Continuation continuation) {
        return SuspendState.COROUTINE_SUSPENDED;
    }

    public static Object awaitDown(PointerScope scope, Continuation continuation, int defaults) {
        return SuspendState.COROUTINE_SUSPENDED;
    }

    public static Object awaitUp(PointerScope scope, EventPass pass, Continuation continuation) {
        return SuspendState.COROUTINE_SUSPENDED;
    }

    /** Launches block in scope (undispatched) once the previous press step (job) has completed. */
    public static void launchAfter(TaskScope scope, Job previous, kotlin.jvm.functions.Function2 block) {
        if (previous == null || !previous.isActive()) {
            CoroutineBuilders.launch(scope, null, block, 1);
            return;
        }
        previous.kotlinJob().invokeOnCompletion(cause -> {
            CoroutineBuilders.launch(scope, null, block, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * awaitEachGesture as the selection block (AppCoroutineLambda variant 19) calls it: runs the gesture block in the
     * pointer scope.
     */
    public static Object awaitGestures(PointerScope scope, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return block.invoke(scope, continuation);
    }
}
