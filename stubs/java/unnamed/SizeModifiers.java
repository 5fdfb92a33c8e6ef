// Stand-in for Compose foundation's SizeKt under another name (fillMaxWidth, fillMaxSize, height, width, size; the
// fill elements and RectangleShape as constants).
package unnamed;

public final class SizeModifiers {
    public static final vr0 FILL_MAX_HEIGHT = vr0.HEIGHT;
    public static final vr0 FILL_MAX_SIZE = vr0.SIZE;
    public static final CornerShape RECTANGLE = RoundedShape.RECTANGLE;
    public static final int FLAGS = 0;

    private SizeModifiers() {
    }

    /**
     * Ignores the flag and mask and always fills with fraction 1, whereas Compose's fillMaxSize
     * uses the fraction it is given.
     */
    public static ModifierChain fillMaxSize(Modifier2 modifier, boolean unused, int mask) {
        return vr0.fillMaxSize(modifier, 1.0F);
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

    public static ModifierChain widthIn(Modifier2 modifier, float min, float max) {
        return SizeSpec.add(modifier, "widthIn", min, max);
    }

    public static ModifierChain size(Modifier2 modifier, float size) {
        return SizeSpec.size(modifier, size);
    }
}
