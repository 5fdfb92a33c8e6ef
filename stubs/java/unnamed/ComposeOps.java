// Stand-in for Compose runtime's Updater under the name ComposeOps (hands on to NodeUpdater).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(Function2 setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyUpdate(UiComposer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }

    /** Compose ui.text's TextRange(start, end) in its packed form: start in the high 32 bits, end in the low. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
