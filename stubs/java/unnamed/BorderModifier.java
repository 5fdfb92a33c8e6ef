// Stand-in for Compose foundation's BorderKt.border(modifier, width, color, shape) under another name.
package unnamed;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static ModifierChain border(Modifier2 modifier, float width, long color, Object shape) {
        return SizeSpec.border(modifier, width, color, shape);
    }
}
