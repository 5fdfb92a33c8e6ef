// Stand-in for Compose runtime's ObserverHandle as Snapshot.registerApplyObserver returns it (Callbacks.register).
package unnamed;

public interface Registration extends ObserverHandle {
}
