// Stand-in for kotlinx.coroutines' CancellableContinuation as the Retrofit await callback sees it: resumeWith takes the
// body, the response, or a Failure. The CancellableContinuation the callers create is one.
package unnamed;

public interface ResultCallback extends Continuation {
}
