// Stand-in for Compose runtime's Updater under the name NodeHelpers (hands on to NodeUpdater).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /**
     * The same argument is never read, and the hash is set on every call, whereas Compose skips a
     * hash that has not changed.
     */
    public static void setKeyHash(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    public static void setCompositeKeyHash(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    public static void setKeyAndUpdate(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    public static void setHashAndUpdate(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    /** Ends three groups (node or not, as each says). */
    public static void endNodes(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
