// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext.Key as the shrunk context element classes use it.
package unnamed;

public interface ContextKey {
}
