// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap as the observer's dispatch reads it: its
// listeners, the scopes pending a notification and the scopes by the states they read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List listeners = new ArrayList();
    public final ObjectSet pendingScopes = new ObjectSet();
    public final ObjectMap scopeMap = new ObjectMap();
}
