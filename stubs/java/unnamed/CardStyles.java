// Stand-in for Compose tv-material3's CardDefaults under a name the renamer shared with app card constants (the
// accent and muted text colours, the title and subtitle colours of the app's palette) and an artwork composable
// (an image node).
package unnamed;

public final class CardStyles {
    public static final CornerShape DEFAULT_SHAPE = RoundedShape.rounded(8.0F);
    public static final CornerShape defaultShape = DEFAULT_SHAPE;
    public static final long ACCENT_COLOR = ColorValue.argb(0xFFF0F1F3L);
    public static final long MUTED_COLOR = ColorValue.argb(0xFF97A6C1L);

    private CardStyles() {
    }

    public static ColorSpec colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
            long disabledContentColor, UiComposer composer, int defaults) {
        return ColorSpec.of(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor, disabledContentColor, defaults);
    }

    /** CardDefaults.shape(shape): every state takes it. */
    public static uo shape(Object shape) {
        return new uo(shape, shape, shape, shape);
    }

    public static uo shapes(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, int defaults) {
        return uo.of(shape, focusedShape, pressedShape, disabledShape, defaults);
    }

    public static no border(Object border, Object focusedBorder, Object pressedBorder, UiComposer composer, int defaults) {
        return no.of(border, focusedBorder, pressedBorder, defaults);
    }

    public static to scale(float focusedScale, int defaults) {
        return to.of(focusedScale, defaults);
    }

    /** An artwork image (url, loader, modifier, contentScale, size, placeholder, composer ...): an image node. */
    public static void artwork(String imageUrl, Object loader, Modifier2 modifier, Object contentScale, Object size,
            Object placeholder, UiComposer composer, int changed, int defaults) {
        Images.imageNode(null, modifier, composer);
    }
}
