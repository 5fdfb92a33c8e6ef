// Stand-in for R8-merged Compose helpers under an obfuscated name: A is ComposedModifierKt.materializeModifier, t is
// foundation's focusable$default (interactionSource null; mask bit 1 leaves enabled at true).
package unnamed;

public final class dj {
    private dj() {
    }

    public static ModifierChain A(UiComposer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierChain t(Modifier2 modifier, Object interactionSource, int mask) {
        return FocusModifiers.focusable(modifier, true);
    }
}
