// Stand-in for Compose runtime's ComposablesKt internals: the int compose hash of a composer's key and the check that
// nodes go to a UI applier.
package unnamed;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static int keyHash(long compoundKey) {
        return (int) (compoundKey ^ compoundKey >>> 32);
    }

    public static boolean isUiApplier(Object applier) {
        return applier instanceof UiNode;
    }
}
