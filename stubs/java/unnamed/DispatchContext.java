// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext as a dispatcher's dispatch receives it (see DispatcherBase).
package unnamed;

public interface DispatchContext extends ExecutionContext {
    kotlin.coroutines.CoroutineContext getCoroutineContext();

    static DispatchContext of(kotlin.coroutines.CoroutineContext context) {
        return () -> context;
    }
}
