// Stand-in for Compose foundation's SizeKt under another name (width, size; the fill elements and RectangleShape).
package unnamed;

public final class Sizing {
    public static final vr0 fillHeight = vr0.HEIGHT;
    public static final vr0 fillWidth = vr0.WIDTH;
    public static final CornerShape rectShape = RoundedShape.RECTANGLE;

    private Sizing() {
    }

    public static ModifierChain width(Modifier2 modifier, float width) {
        return ColorTokens.width(modifier, width);
    }

    public static ModifierChain size(Modifier2 modifier, float size) {
        return SizeSpec.size(modifier, size);
    }
}
