// Stand-in for Compose runtime's SnapshotStateObserver as its change delivery runs: the lock, whether it is
// delivering, the observed scope maps, and drainChanges (more applied changes to deliver).
package unnamed;

import java.util.ArrayDeque;
import java.util.Set;

public class SnapshotObserver {
    public final Object lock = new Object();
    public boolean observing;
    public final ObjectVector scopes = new ObjectVector();
    public final ArrayDeque<Set<?>> pendingChanges = new ArrayDeque<>();

    /** Moves the applied changes waiting in pendingChanges into the scopes' changed sets; true when any matched. */
    public boolean drainChanges() {
        boolean any = false;
        synchronized (lock) {
            Set<?> applied;
            while ((applied = pendingChanges.poll()) != null) {
                for (Object value : applied) {
                    for (int i = 0; i < scopes.count; i++) {
                        ((ObservedScope) scopes.items[i]).changed.add(value);
                        any = true;
                    }
                }
            }
        }
        return any;
    }
}
