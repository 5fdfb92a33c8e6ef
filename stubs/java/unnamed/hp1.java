// Stand-in for kotlinx.coroutines BuildersKt.launch$default under its shrunk name B; see CoroutineBuilders.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class hp1 {
    private hp1() {
    }

    public static Job.Handle B(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }
}
