// Stand-in for the owner of a suspend function's state machine (ActionContinuation resumes it by calling execute again
// with null arguments and itself as the continuation).
package unnamed;

public interface SuspendAction {
    Object execute(Object first, Object second, Object third, Continuation continuation);
}
