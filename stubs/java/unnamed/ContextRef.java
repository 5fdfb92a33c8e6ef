// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext passed to collectAsStateWithLifecycle; see ContextChain.
package unnamed;

public interface ContextRef extends ExecutionContext {
}
