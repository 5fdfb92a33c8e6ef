// Stand-in for Compose runtime's Snapshot.Companion current-snapshot helpers (makeCurrentNonObservable /
// restoreNonObservable). No snapshot system runs here: there is no current snapshot, and entering or restoring one
// changes nothing.
package unnamed;

public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    public static StateSnapshot currentSnapshot() {
        return null;
    }

    public static StateSnapshot enterSnapshot(StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restoreSnapshot(StateSnapshot snapshot, StateSnapshot entered, Callback2 readObserver) {
    }
}
