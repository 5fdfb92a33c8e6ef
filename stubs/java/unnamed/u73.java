package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

// Stand-in for OkHttp's Http2Stream.StreamTimeout (an okio.AsyncTimeout) under R8's names: h() is
// enter(), k() is exitAndThrowIfTimedOut(), which throws SocketTimeoutException("timeout").
public class u73 extends WatchdogTimeout {
    public final void h() {
        enter();
    }

    public final void k() throws IOException {
        if (timedOut()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
