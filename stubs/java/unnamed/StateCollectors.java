// Stand-in for androidx.lifecycle's RepeatOnLifecycleKt: hands on to the served repeatOnLifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static Object repeatOnLifecycle(Lifecycle lifecycle, Lifecycle.State state, Function2 block, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, continuation);
    }

    /** repeatOnLifecycle from this package's state machines (their continuation is this package's Continuation). */
    public static Object repeatOnLifecycle(Lifecycle lifecycle, Lifecycle.State state, Function2 block,
            unnamed.Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, CoroutineBuilders.suspendBlock(block),
                unnamed.Continuation.toKotlin(continuation));
    }
}
