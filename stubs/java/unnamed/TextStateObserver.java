// Stand-in for Compose runtime's SnapshotStateObserver as a text toolbar host keeps it: the apply-observer handle
// (applyHandle) and clearAll, which forgets every observed read. No snapshot system runs here, so nothing is recorded.
package unnamed;

public class TextStateObserver {
    public ObserverHandle applyHandle;

    public void clearAll() {
    }
}
