// Stand-in for androidx.lifecycle's Lifecycle as read from the composition's lifecycle owner; LifecycleTracker
// implements it.
package unnamed;

public interface AppSettings {
}
