// Stand-in for the receiver ScopedInvocation hands its block, scope, key and state callback to (call).
package unnamed;

public interface CallTarget {
    void call(Function0 block, CallScope scope, String key, StateCallback stateCallback);
}
