// Stand-in for kotlinx.coroutines' Dispatchers.Unconfined: it never asks to be dispatched (ContinuationDispatcher's
// isDispatchNeeded), and dispatch is only for yield, as kotlinx's says.
package unnamed;

public final class UnconfinedDispatcher extends ContinuationDispatcher {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    private UnconfinedDispatcher() {
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable runnable) {
        throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function. "
                + "If you wrap Unconfined dispatcher in your code, make sure you properly delegate isDispatchNeeded and dispatch calls.");
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
