// Stand-in for a merged bucket of Compose modifiers (SizeKt, wrapContentSize's element, onFocusChanged) and
// tv-material3's Surface (see ButtonRenderer).
package unnamed;

public final class LayoutModifiers {
    public static final vr0 fillSize = vr0.SIZE;
    public static final SizeSpec wrapContent = new SizeSpec("wrapContentSize", Alignments.CENTER, false);

    private LayoutModifiers() {
    }

    public static ModifierChain fillMaxWidth(Modifier2 modifier, float fraction) {
        return vr0.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain height(Modifier2 modifier, float height) {
        return ColorTokens.height(modifier, height);
    }

    public static ModifierChain width(Modifier2 modifier, float width) {
        return ColorTokens.width(modifier, width);
    }

    public static ModifierChain onFocusChanged(Modifier2 modifier, Object onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }

    /**
     * Unlike tv-material3, this stub's Surface takes contentPadding and draws through Button's
     * renderer; there, Button is a Surface with an added padded row.
     */
    public static void surface(Object onClick, Modifier2 modifier, boolean enabled, Object scale, Object border,
            Object colors, Object glow, Object contentPadding, Object content, UiComposer composer, int changed,
            int changed1, int defaults) {
        ButtonRenderer.button(onClick, modifier, enabled, scale, border, colors, glow, contentPadding, content, composer,
                changed, changed1, defaults);
    }
}
