// Stand-in for androidx.lifecycle's LifecycleOwner as the source of a lifecycle event.
package unnamed;

public interface LifecycleHost extends LifecycleOwner {
}
