// Stand-in for Compose tv-material3's ClickableSurfaceDefaults under another name (colors, shape, border, scale;
// the default shape).
package unnamed;

public final class SurfaceStyles {
    public static final CornerShape defaultShape = RoundedShape.rounded(8.0F);

    private SurfaceStyles() {
    }

    public static ColorSpec colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
            long disabledContentColor, UiComposer composer, int defaults) {
        return ColorSpec.of(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor, disabledContentColor, defaults);
    }

    public static uo shapes(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, int defaults) {
        return uo.of(shape, focusedShape, pressedShape, disabledShape, defaults);
    }

    public static no border(Object border, Object focusedBorder, Object pressedBorder, UiComposer composer, int defaults) {
        return no.of(border, focusedBorder, pressedBorder, defaults);
    }

    /**
     * Only the focused scale is taken, whereas tv-material3's scale also takes the resting,
     * pressed and disabled scales.
     */
    public static to scale(float focusedScale, int defaults) {
        return to.of(focusedScale, defaults);
    }
}
