// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext (the context an onCancellation handler is given): it
// is the stdlib's interface under this name.
package unnamed;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
