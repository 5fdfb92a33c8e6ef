// Stand-in for androidx.lifecycle's LifecycleRegistry.ObserverWithState: the value of an observer map entry.
package unnamed;

public final class dj1 {
}
