// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext as the shrunk context element classes return it
// (ContextElement.plus/minusKey); the contexts of this package (CoroutineContext, the elements) are ones.
package unnamed;

public interface ContextChain {
}
