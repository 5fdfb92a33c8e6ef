// Stand-in for Compose runtime's Snapshot.observeReads (under a merged name): runs a block with a read observer.
package unnamed;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static Object observeReads(Callback readObserver, Object block) {
        return SnapshotManager.observeReads(readObserver, block);
    }
}
