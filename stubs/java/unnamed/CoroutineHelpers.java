// Stand-in for kotlinx.coroutines BuildersKt.launch (see CoroutineBuilders) and SharedFlowKt.MutableSharedFlow.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /**
     * A null context means the empty one here; kotlinx's launch rejects null.
     */
    public static Job.Handle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow), kotlinx's own under SharedEventFlow. */
    public static SharedEventFlow mutableSharedFlow(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new SharedEventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow.toKotlin()));
    }
}
