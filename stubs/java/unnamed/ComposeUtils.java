// Stand-in for a merged bucket of Compose helpers: the int compose hash of a key, the UI-applier check,
// materializeModifier and the focusRequester modifier (withFocusRequester).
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
}
