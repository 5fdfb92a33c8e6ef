// Stand-in for Compose ui's PointerEventTimeoutCancellationException under its obfuscated name.
package unnamed;

import java.util.concurrent.CancellationException;

public class ge2 extends CancellationException {
    public ge2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
