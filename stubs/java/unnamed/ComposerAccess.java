// Stand-in for Compose runtime's ComposablesKt helpers: currentCompositeKeyHash and invalidApplier().
package unnamed;

public final class ComposerAccess {
    /** The default-arguments flag word the callers read; no bit of it is set. */
    public static final int FLAGS = 0;

    private ComposerAccess() {
    }

    public static long currentKeyState(UiComposer composer) {
        return composer.compoundKeyHash;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
