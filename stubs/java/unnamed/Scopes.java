// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under another name; see ScopeBuilders.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Scopes {
    private Scopes() {
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return ScopeBuilders.coroutineScope(block, continuation);
    }
}
