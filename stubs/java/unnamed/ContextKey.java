// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext.Key as the shrunk context element classes use it: it is
// this package's CoroutineContext.Key.
package unnamed;

public interface ContextKey extends CoroutineContext.Key {
}
