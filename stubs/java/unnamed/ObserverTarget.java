// Stand-in for androidx.lifecycle's LifecycleObserver as taken by the reflective observer adapter.
package unnamed;

public interface ObserverTarget extends ObserverMarker {
}
