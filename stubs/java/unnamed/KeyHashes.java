// Stand-in for Compose runtime's Updater under the name KeyHashes (hands on to NodeUpdater).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setCompositeKeyHash(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }
}
