// Stand-in for Compose foundation's BorderKt.border(modifier, width, color, shape).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static ModifierChain border(Modifier2 modifier, float width, long color, Object shape) {
        return SizeSpec.border(modifier, width, color, shape);
    }
}
