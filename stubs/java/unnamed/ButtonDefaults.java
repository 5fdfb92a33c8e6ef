// Stand-in for Compose tv-material3's ButtonDefaults under its own name: colors, shape (which the callers call
// contentPadding and hold as InsetValues), glow (elevation), scale; ZERO_DP is the default pill shape.
package unnamed;

public final class ButtonDefaults {
    public static final CornerShape ZERO_DP = RoundedShape.CIRCLE;

    private ButtonDefaults() {
    }

    public static ColorSpec colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
            long disabledContentColor, UiComposer composer, int defaults) {
        return ColorSpec.of(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor, disabledContentColor, defaults);
    }

    public static uo contentPadding(Object shape, Object focusedShape, Object pressedShape, Object disabledShape,
            int defaults) {
        return uo.of(shape, focusedShape, pressedShape, disabledShape, defaults);
    }

    public static ShadowValue elevation(Object glow, Object focusedGlow, Object pressedGlow, UiComposer composer,
            int defaults) {
        return new ShadowValue(glow, (defaults & 2) != 0 ? glow : focusedGlow, (defaults & 4) != 0 ? glow : pressedGlow);
    }

    public static to scale(float focusedScale, int defaults) {
        return to.of(focusedScale, defaults);
    }
}
