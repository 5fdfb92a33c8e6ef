// Stand-in for androidx.lifecycle's DefaultLifecycleObserver: the served interface under the name the code uses.
package unnamed;

public interface FullLifecycleCallbacks extends androidx.lifecycle.DefaultLifecycleObserver {
}
