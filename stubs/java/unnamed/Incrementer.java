// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext.Element with its members under the shrunk
// signatures (fold takes the operation first).
package unnamed;

public interface Incrementer extends EContext {
    Incrementer get(ContextKey key);

    Object fold(BinaryFunction operation, Object initial);

    ContextChain plus(ContextChain context);

    ContextChain minusKey(ContextKey key);
}
