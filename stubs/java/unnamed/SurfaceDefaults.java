// Stand-in for Compose tv-material3's ClickableSurfaceDefaults under another name.
package unnamed;

public final class SurfaceDefaults {
    public static final CornerShape DEFAULT_SHAPE = SurfaceStyles.defaultShape;

    private SurfaceDefaults() {
    }

    /**
     * The composer is not read here, unlike tv-material3, whose default colors come from the
     * MaterialTheme during composition.
     */
    public static ColorSpec colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
            long disabledContentColor, UiComposer composer, int defaults) {
        return ColorSpec.of(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor, disabledContentColor, defaults);
    }

    public static uo shape(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, int defaults) {
        return uo.of(shape, focusedShape, pressedShape, disabledShape, defaults);
    }

    public static to scale(float focusedScale, int defaults) {
        return to.of(focusedScale, defaults);
    }
}
