// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under another name; see CancellableContinuation.
package unnamed;

public final class CancellableResumable extends CancellableContinuation {
    public CancellableResumable(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    /** getResult: the value if already resumed, else COROUTINE_SUSPENDED (the download's wait, AppCoroutineLambda). */
    public Object awaitResult() {
        return getResult();
    }

    /** initCancellability, as MediaHelper.awaitAll calls it before attaching its handlers. */
    public void prepare() {
        initCancellability();
    }

    /** The state, reported as a Suspended while the continuation has not been resumed yet. */
    public Object state() {
        Object state = getState$kotlinx_coroutines_core();
        return state instanceof kotlinx.coroutines.NotCompleted ? new Suspended() { } : state;
    }

    public void invokeOnCancel(TaskGroup handler) {
        invokeOnCancellation(handler);
    }

    /** getResult, as awaitAll returns it. */
    public Object result() {
        return getResult();
    }
}
