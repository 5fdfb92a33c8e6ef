// Stand-in for a merged bucket: Compose ui's graphicsLayer(alpha ... with a defaults mask) and foundation's
// BorderStroke(width, color).
package unnamed;

public final class ModifierKit {
    private ModifierKit() {
    }

    public static Stroke borderStroke(float width, long color) {
        return new Stroke(width, new SolidBrush(color));
    }

    public static ModifierChain graphicsLayer(Modifier2 modifier, float value, Object shape, int defaults) {
        return SizeSpec.add(modifier, "graphicsLayer", value, shape);
    }
}
