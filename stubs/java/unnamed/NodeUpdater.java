// Stand-in for Compose runtime's Updater (Updater.set/update/reconcile for ComposeNode) and the changed-flags helper
// (RecomposeScopeImplKt.updateChangedFlags). set() hands the value to the setter with the node being emitted; the
// blocks passed to apply()/checkHash()/... (compose-hash and deactivation checks) run the same way. Callers also hold
// setter objects under this name, so it is one of the setter types (Setter implements it). The other Updater names
// (e81, Updater, Updaters, NodeUpdates, ComposeOps, ...) hand on to these.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends gb {
    static void set(Function2 setter, UiComposer composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    static void update(Function2 setter, UiComposer composer, Object value) {
        set(setter, composer, value);
    }

    /** Runs block on the node being emitted (Updater.reconcile / init). */
    static void apply(UiComposer composer, Function2 block) {
        block.invoke(composer.currentNode(), kotlin.Unit.INSTANCE);
    }

    static void applyOnAttach(UiComposer composer, Function2 block) {
        apply(composer, block);
    }

    static void checkHash(UiComposer composer, Function2 block) {
        apply(composer, block);
    }

    static void run(UiComposer composer, Function2 block) {
        apply(composer, block);
    }

    static void applyKey(UiComposer composer, Function2 block) {
        apply(composer, block);
    }

    static void update(UiComposer composer, Function2 block) {
        apply(composer, block);
    }

    /** Sets the node's compose hash, then runs block (the outlined SetCompositeKeyHash step of ComposeNode). */
    static void setKeyHash(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        set(setter, composer, hash);
        apply(composer, block);
    }

    /** Marks every parameter slot "same" (from the caller) as "uncertain", so a restart compares them again. */
    static int updateFlags(int flags) {
        int low = 0x12492492;
        int high = low << 1;
        int lowBits = flags & low;
        int highBits = flags & high;
        return flags & ~(low | high) | lowBits | highBits >> 1 | lowBits << 1 & highBits;
    }
}
