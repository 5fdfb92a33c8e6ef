// Stand-in for kotlinx.coroutines' Cancelled state (CompletedExceptionally by cancellation): the state of a cancelled job.
package unnamed;

public class CancelledState {
    public final Throwable cause;

    public CancelledState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Cancelled[" + cause + ']';
    }
}
