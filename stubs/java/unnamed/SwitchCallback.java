// Stand-in for Compose runtime's Recomposer apply observer (kind 13, registered with Snapshot.registerApplyObserver
// while recompositionRunner runs): given the changed objects and the snapshot. The host's compositions recompose
// themselves (see Recomposer), so the recomposer has no invalidations to record.
package unnamed;

public final class SwitchCallback implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object owner;

    public SwitchCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
