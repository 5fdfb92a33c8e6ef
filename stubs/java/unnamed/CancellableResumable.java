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
}
