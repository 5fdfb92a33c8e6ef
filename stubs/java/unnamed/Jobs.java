// Stand-in for kotlinx.coroutines.JobKt.isActive(CoroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Jobs {
    private Jobs() {
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
