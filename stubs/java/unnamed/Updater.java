// Stand-in for Compose runtime's Updater under the name Updater (hands on to NodeUpdater).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void initKeyHash(UiComposer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }
}
