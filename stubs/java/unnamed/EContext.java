// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext.Element (getKey) as the context helpers take it.
package unnamed;

public interface EContext extends ExecutionContext {
    ContextKey getKey();
}
