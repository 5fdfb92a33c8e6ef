// Stand-in for androidx.lifecycle's LifecycleObserver as the key of an observer map entry.
package unnamed;

public interface bj1 extends ObserverMarker {
}
