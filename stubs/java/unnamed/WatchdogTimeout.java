package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okio.AsyncTimeout;

// Stand-in for Okio's okio.AsyncTimeout: a Timeout whose enter() starts Okio's watchdog with this
// timeout's settings; timedOut() is AsyncTimeout.exit() (true when the watchdog fired) and
// exceptionFor gives AsyncTimeout's timeout exception (an InterruptedIOException with the cause).
public class WatchdogTimeout extends IoTimeout {
    public final AsyncTimeout watchdog = new AsyncTimeout();

    public final void enter() {
        this.watchdog.timeout(timeoutNanos(), TimeUnit.NANOSECONDS);
        if (hasDeadline()) {
            this.watchdog.deadlineNanoTime(deadlineNanoTime());
        } else {
            this.watchdog.clearDeadline();
        }
        this.watchdog.enter();
    }

    public final boolean timedOut() {
        return this.watchdog.exit();
    }

    public final IOException exceptionFor(IOException cause) {
        return this.watchdog.access$newTimeoutException(cause);
    }
}
