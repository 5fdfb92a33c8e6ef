// Stand-in for Compose tv-material3's ButtonDefaults under another name (colors, shape, border; the default shape).
package unnamed;

/**
 * Hands each call's values to ColorSpec.of, uo.of or no.of; colors and border ignore their
 * composer argument.
 */
public final class ButtonStyles {
    public static final CornerShape DEFAULT_SHAPE = RoundedShape.CIRCLE;
    public static final CornerShape SHAPE = RoundedShape.CIRCLE;
    public static final CornerShape shape = RoundedShape.CIRCLE;

    private ButtonStyles() {
    }

    public static ColorSpec colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
            long disabledContentColor, UiComposer composer, int defaults) {
        return ColorSpec.of(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor, disabledContentColor, defaults);
    }

    public static uo shape(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, int defaults) {
        return uo.of(shape, focusedShape, pressedShape, disabledShape, defaults);
    }

    public static no border(Object border, Object focusedBorder, Object pressedBorder, UiComposer composer, int defaults) {
        return no.of(border, focusedBorder, pressedBorder, defaults);
    }
}
