// Stand-in for a merged bucket of Compose helpers: the int compose hash of a key, the UI-applier check,
// materializeModifier and the focusRequester modifier (withFocusRequester), plus Color(long), fillMaxWidth,
// rememberSaveable and Spacer.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int keyHash(long compoundKey) {
        return ComposeInternals.keyHash(compoundKey);
    }

    public static boolean isApplier(Object applier) {
        return ComposeInternals.isUiApplier(applier);
    }

    public static ModifierChain bind(UiComposer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierChain withFocusRequester(Modifier2 modifier, Object requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    public static long color(long argb) {
        return ColorValue.argb(argb);
    }

    /** fillMaxWidth(fraction) on the empty modifier. */
    public static ModifierChain fillWidth(float fraction) {
        return vr0.fillMaxWidth(EmptyModifier.INSTANCE, fraction);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, UiComposer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    public static void spacer(UiComposer composer, Modifier2 modifier) {
        h51.a(composer, modifier);
    }
}
