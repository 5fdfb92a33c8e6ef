// Stand-in for Compose runtime's Updater under its obfuscated name (V = set, S = apply a block; see NodeUpdater); the
// same merged class holds Media3's Assertions checks (k = checkArgument, w = checkState, x = checkState with message).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class e81 {
    private e81() {
    }

    public static void V(Function2 setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void S(UiComposer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }

    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void w(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void x(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
