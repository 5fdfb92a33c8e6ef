// Stand-in for a merged bucket of Compose layout helpers: size, padding and background modifiers, onFocusChanged,
// PaddingValues, the column measure policy, and tv-material3's Button and Surface (see ButtonRenderer).
package unnamed;

public final class Layouts {
    public static final vr0 FILL_MAX_SIZE = vr0.SIZE;

    private Layouts() {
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

    public static ModifierChain padding(Modifier2 modifier, float horizontal, float vertical) {
        return SizeSpec.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain background(Modifier2 modifier, long color, Object shape) {
        return SizeSpec.background(modifier, color, shape);
    }

    public static ModifierChain onFocusChanged(Modifier2 modifier, Object onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }

    public static Padding paddingValues(float value, int mask) {
        PaddingSpec p = PaddingSpec.of(value, mask);
        return new Padding(p.start, p.top, p.end, p.bottom);
    }

    public static ColumnMeasurePolicy column(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment, composer, changed);
    }

    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object scale, Object border,
            Object colors, Object glow, Object contentPadding, Object content, UiComposer composer, int changed,
            int changed1, int defaults) {
        ButtonRenderer.button(onClick, modifier, enabled, scale, border, colors, glow, contentPadding, content, composer,
                changed, changed1, defaults);
    }

    /**
     * In this stub, Surface takes Button's parameters, contentPadding among them, and goes through
     * the same renderer call as button. In tv-material3, Surface has no contentPadding, and Button
     * is a Surface that adds a padded row.
     */
    public static void surface(Object onClick, Modifier2 modifier, boolean enabled, Object scale, Object border,
            Object colors, Object glow, Object contentPadding, Object content, UiComposer composer, int changed,
            int changed1, int defaults) {
        ButtonRenderer.button(onClick, modifier, enabled, scale, border, colors, glow, contentPadding, content, composer,
                changed, changed1, defaults);
    }
}
