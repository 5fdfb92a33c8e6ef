// Stand-in for kotlin-stdlib's kotlin.coroutines.ContinuationInterceptor / CoroutineContext.Element with its members
// under the shrunk signatures (fold takes the operation first); plus is CoroutineContext's own.
package unnamed;

public interface Incrementer extends EContext {
    EContext get(ContextKey key);

    Object fold(BinaryFunction operation, Object initial);

    ContextChain minusKey(ContextKey key);
}
