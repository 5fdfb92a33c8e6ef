// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope: runs the block in a child scope and returns its
// result or COROUTINE_SUSPENDED; the block goes to kotlinx as CoroutineBuilders.suspendBlock gives it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(CoroutineBuilders.suspendBlock(block), Continuation.toKotlin(continuation));
    }
}
