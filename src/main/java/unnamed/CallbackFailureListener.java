/*
 * Job node that passes every throwable it is invoked with straight to its callback, and answers
 * false to getOnCancelling.
 */
package unnamed;

public final class CallbackFailureListener extends JobNode {
    public final Callback callback;

    public CallbackFailureListener(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable th) {
        this.callback.accept(th);
    }
}
