// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation as toDebugString singles it out (its toString is its debug text).
package unnamed;

public interface DebugContinuation extends Continuation {
}
