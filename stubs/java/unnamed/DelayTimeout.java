// Stand-in for Compose ui's PointerEventTimeoutCancellationException: a pointer wait (withTimeout) that ran out.
package unnamed;

public class DelayTimeout extends java.util.concurrent.CancellationException {
    public DelayTimeout(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
