// Stand-in for a merged bucket of Compose modifiers (height, fillMaxWidth, widthIn's max, onFocusChanged; the
// fillMaxSize element) and tv-material3's Button (see ButtonRenderer).
package unnamed;

public final class LayoutKit {
    public static final vr0 FILL_ALL = vr0.SIZE;

    private LayoutKit() {
    }

    public static ModifierChain fillWidth(Modifier2 modifier, float fraction) {
        return vr0.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain height(Modifier2 modifier, float height) {
        return ColorTokens.height(modifier, height);
    }

    public static ModifierChain maxWidth(Modifier2 modifier, float max) {
        return SizeSpec.add(modifier, "widthIn", Float.NaN, max);
    }

    public static ModifierChain onFocusChange(Modifier2 modifier, Object onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }

    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object scale, Object border,
            Object colors, Object glow, Object contentPadding, Object content, UiComposer composer, int changed,
            int changed1, int defaults) {
        ButtonRenderer.button(onClick, modifier, enabled, scale, border, colors, glow, contentPadding, content, composer,
                changed, changed1, defaults);
    }
}
