// Stand-in for a merged bucket of Compose foundation modifiers (padding, background).
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ModifierChain background(Modifier2 modifier, long color, Object shape) {
        return SizeSpec.background(modifier, color, shape);
    }

    public static ModifierChain brushBackground(Modifier2 modifier, Object brush, Object shape, int mask) {
        return SizeSpec.background(modifier, brush, shape, mask);
    }

    public static ModifierChain padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return SizeSpec.padding(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return SizeSpec.padding(modifier, horizontal, vertical);
    }
}
