// Stand-in for two library interfaces under one name, each member its own: kotlinx.coroutines.CoroutineScope (the
// receiver of a suspend lambda: context() is its coroutineContext) and Compose ui's SemanticsPropertyReceiver
// (set(key, value) records a semantics property).
package unnamed;

public interface Scope {
    void set(Object key, Object value);

    default kotlin.coroutines.CoroutineContext context() {
        return ((kotlinx.coroutines.CoroutineScope) this).getCoroutineContext();
    }
}
