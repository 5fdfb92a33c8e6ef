// Stand-in for androidx.lifecycle's Lifecycle as an observer holder; LifecycleTracker implements it.
package unnamed;

public interface ObservableLifecycle {
    void removeObserver(androidx.lifecycle.LifecycleObserver observer);
}
