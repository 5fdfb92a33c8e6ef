// Stand-in for androidx.lifecycle's LifecycleRegistry(owner, enforceMainThread): hands on to the served registry.
package unnamed;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;

public class LifecycleRegistry extends LifecycleTracker {
    public final boolean enforceMainThread;

    public LifecycleRegistry(androidx.lifecycle.LifecycleOwner provider, boolean enforceMainThread) {
        // The served registry keeps its own main-thread check even when enforceMainThread is
        // false.
        super(provider);
        this.enforceMainThread = enforceMainThread;
    }

    public final void enforceMainThreadIfNeeded(String methodName) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    public final void moveToState(Lifecycle.State next) {
        setCurrentState(next);
    }
}
