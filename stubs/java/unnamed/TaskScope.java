// Stand-in for kotlinx.coroutines.CoroutineScope under another name (see CoroutineScope); getContext is its
// coroutineContext.
package unnamed;

public interface TaskScope extends CoroutineScope {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
