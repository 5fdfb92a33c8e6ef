// Stand-in for the shared cancellation Compose ui cancels a pointer wait's timeout job with (l), under an obfuscated
// name.
package unnamed;

import java.util.concurrent.CancellationException;

public final class xp {
    public static final CancellationException l = new CancellationException("Timeout job cancelled");

    private xp() {
    }
}
