// Stand-in for two library interfaces under one name, each member its own: kotlinx.coroutines.CoroutineScope (the
// receiver of a suspend lambda, handed on as a scope: context() is its coroutineContext) and Compose ui's
// SemanticsPropertyReceiver (set(key, value) records a semantics property).
package unnamed;

public interface Scope extends CoroutineScope {
    void set(Object key, Object value);

    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
