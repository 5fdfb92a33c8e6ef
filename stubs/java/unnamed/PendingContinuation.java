// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as a channel iterator's waiter (a reusable cancellable
// continuation): CancellableContinuation, with the channel-side members under the callers' names.
package unnamed;

public class PendingContinuation extends CancellableContinuation {
    public PendingContinuation(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    /** invokeOnCancellation(segment, index): cancelling clears the channel cell this waiter parked in. */
    public void attachCancellation(Object segment, int index) {
        invokeOnCancellation((kotlinx.coroutines.internal.Segment) segment, index);
    }

    /** releaseClaimedReusableContinuation: gives the reused continuation back after a failed suspension. */
    public void release() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }
}
