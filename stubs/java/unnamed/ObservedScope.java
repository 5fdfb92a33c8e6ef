// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap as change delivery reads it: the changed
// scopes and the onChanged callback for them.
package unnamed;

public class ObservedScope {
    public final HashSetBuffer changed = new HashSetBuffer();
    public final Callback onChanged;

    public ObservedScope(Callback onChanged) {
        this.onChanged = onChanged;
    }
}
