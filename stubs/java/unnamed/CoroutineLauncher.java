// Stand-in for kotlinx.coroutines BuildersKt.launch; see CoroutineBuilders.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job.Handle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    /**
     * Unlike kotlinx's launch$default, no start is passed: a clear bit 1 means UNDISPATCHED.
     */
    public static Job.Handle launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }
}
