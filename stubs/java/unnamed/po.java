// Stand-in for Compose tv-material3's ButtonDefaults under its obfuscated name: a is the default shape (and
// border(...)), b colors(...), c scale(...), d shape(...).
package unnamed;

public final class po {
    public static final CornerShape a = RoundedShape.CIRCLE;

    private po() {
    }

    public static no a(Object border, Object focusedBorder, Object pressedBorder, UiComposer composer, int defaults) {
        return no.of(border, focusedBorder, pressedBorder, defaults);
    }

    /**
     * The composer is not read, so defaulted colors come from ColorSpec.of rather than from the
     * composition's MaterialTheme color scheme as in tv-material3.
     */
    public static ColorSpec b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor,
            UiComposer composer, int defaults) {
        return ColorSpec.of(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor, disabledContentColor, defaults);
    }

    public static to c(float focusedScale, int defaults) {
        return to.of(focusedScale, defaults);
    }

    public static uo d(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, int defaults) {
        return uo.of(shape, focusedShape, pressedShape, disabledShape, defaults);
    }
}
