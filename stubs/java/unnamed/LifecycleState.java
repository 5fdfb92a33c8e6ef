// Stand-in for androidx.lifecycle's Lifecycle.State: the served constants under the name the code uses.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleState {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private LifecycleState() {
    }
}
