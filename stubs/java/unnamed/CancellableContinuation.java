// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: it is kotlinx's class (resumeMode first, as the callers
// pass it), also a Continuation (the ResultCallback Retrofit's await resumes) whose Failure results it turns into Kotlin's.
package unnamed;

public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl implements ResultCallback {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(Continuation.toKotlin(delegate), resumeMode);
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(Continuation.toKotlinResult(result));
    }
}
