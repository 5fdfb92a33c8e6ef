// Stand-in for Compose tv-material3's CardDefaults (colors, shape, border/outline, scale).
package unnamed;

/**
 * Hands each call's values to ColorSpec.of, uo.of, no.of or to.of; cardColors and outline ignore
 * their composer argument.
 */
public final class CardDefaults {
    public static final CornerShape shape = RoundedShape.rounded(8.0F);

    private CardDefaults() {
    }

    public static ColorSpec cardColors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
            long disabledContentColor, UiComposer composer, int defaults) {
        return ColorSpec.of(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor, disabledContentColor, defaults);
    }

    /** shape(shape, focusedShape, pressedShape, ...), under the name border one caller uses. */
    public static uo border(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, int defaults) {
        return uo.of(shape, focusedShape, pressedShape, disabledShape, defaults);
    }

    public static no outline(Object border, Object focusedBorder, Object pressedBorder, UiComposer composer, int defaults) {
        return no.of(border, focusedBorder, pressedBorder, defaults);
    }

    public static to scale(float focusedScale, int defaults) {
        return to.of(focusedScale, defaults);
    }
}
