// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext as a dispatcher receives it; see ContextChain.
package unnamed;

public interface ExecutionContext extends ContextChain {
}
