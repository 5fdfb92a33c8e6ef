// Stand-in for kotlinx.coroutines BuildersKt (launch, withContext); see CoroutineBuilders.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    /**
     * A null context means the empty one; kotlinx's own launch rejects null.
     */
    public static Job.Handle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }
}
