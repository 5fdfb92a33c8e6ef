// Stand-in for Compose runtime's Updater under the name Updaters (hands on to NodeUpdater).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void apply(UiComposer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }
}
