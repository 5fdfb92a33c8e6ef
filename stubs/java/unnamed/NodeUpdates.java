// Stand-in for Compose runtime's Updater under the name NodeUpdates (hands on to NodeUpdater).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /**
     * This always calls the setter, unlike Compose's Updater.set, which skips values that have not
     * changed.
     */
    public static void set(Function2 setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyInitial(UiComposer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }

    public static void update(UiComposer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }

    public static void setKeyHash(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }
}
