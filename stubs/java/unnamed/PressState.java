// Stand-in for Compose foundation's PressGestureScopeImpl: the press in progress that the press lambdas reset,
// release (true) or cancel (false); awaitRelease waits for that outcome.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public class PressState {
    public CompletableDeferred<Boolean> outcome = CompletableDeferredKt.CompletableDeferred((Job) null);

    public void reset() {
        outcome = CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    public void release() {
        outcome.complete(true);
    }

    public void cancel() {
        outcome.complete(false);
    }
}
