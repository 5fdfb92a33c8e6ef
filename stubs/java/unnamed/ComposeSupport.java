// Stand-in for Compose runtime's Updater under the name ComposeSupport (hands on to NodeUpdater).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void update(Function2 setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyChanges(UiComposer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return NodeUpdater.updateFlags(flags);
    }
}
