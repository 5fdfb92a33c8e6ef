// Stand-in for androidx.lifecycle's LifecycleOwner as the callers see it: its lifecycle is a LifecycleTracker.
package unnamed;

public interface LifecycleHolder extends LifecycleOwner {
    @Override
    LifecycleTracker getLifecycle();
}
