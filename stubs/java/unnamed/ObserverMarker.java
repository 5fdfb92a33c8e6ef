// Stand-in for androidx.lifecycle's LifecycleObserver: the served marker under the name the code uses.
package unnamed;

public interface ObserverMarker extends androidx.lifecycle.LifecycleObserver {
}
