package unnamed;

import java.util.ArrayDeque;

import okhttp3.Dispatcher;

// Stand-in for OkHttp's okhttp3.Dispatcher as a synchronous call uses it: runningSyncCalls holds
// the calls running, and finished takes a call off its deque. The client's own okhttp3.Dispatcher
// (raw) keeps its own books for the calls OkHttp runs.
public final class CallDispatcher {
    public final Dispatcher raw;
    public final ArrayDeque runningSyncCalls = new ArrayDeque();

    public CallDispatcher(Dispatcher raw) {
        this.raw = raw;
    }

    public final void finished(ArrayDeque calls, Object call) {
        synchronized (this) {
            if (!calls.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
    }
}
