// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException: the cancellation a transformLatest child gets
// when the next value arrives.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellation extends CancellationException {
    /** defaults is the Kotlin default-argument mask of the call; it is not read. */
    public ScopeCancellation(String message, int defaults) {
        super(message);
    }
}
