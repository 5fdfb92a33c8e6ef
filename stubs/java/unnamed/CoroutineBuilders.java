// Stand-in for kotlinx.coroutines BuildersKt (launch, withContext) and DelayKt.delay. The blocks written here are
// suspend lambdas of this package (their continuation is a Continuation of this package), so launch and withContext
// hand kotlinx a block that passes them the scope and continuation under those names; Kotlin's own suspend lambdas
// go to kotlinx unchanged.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** The block as kotlinx runs it. */
    public static Function2 suspendBlock(Function2 block) {
        if (block instanceof kotlin.coroutines.jvm.internal.SuspendFunction) {
            return block;
        }
        return (Fn2) (scope, continuation) -> block.invoke(
                scope instanceof kotlinx.coroutines.CoroutineScope ? CoroutineScope.of((kotlinx.coroutines.CoroutineScope) scope) : scope,
                Continuation.of((kotlin.coroutines.Continuation) continuation));
    }

    /**
     * launch with the shrinker's default mask: bit 0 set takes the empty context, bit 1 set the default start; a
     * clear bit 1 (start given, and removed from the call) is the undispatched start.
     */
    public static Job.Handle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext actual = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return Job.of(BuildersKt.launch(scope, actual, start, suspendBlock(block)));
    }

    /** withContext(context, block): returns the block's result or COROUTINE_SUSPENDED. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, suspendBlock(block), Continuation.toKotlin(continuation));
    }

    /** delay(timeMillis): returns COROUTINE_SUSPENDED or Unit. */
    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, Continuation.toKotlin(continuation));
    }
}
