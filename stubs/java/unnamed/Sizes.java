// Stand-in for Compose foundation's SizeKt under another name (FULL is fillMaxSize's element).
package unnamed;

public final class Sizes {
    public static final vr0 FULL = vr0.SIZE;

    private Sizes() {
    }

    /**
     * Each fill here fixes the fraction at 1; Compose's takes a fraction defaulting to 1.
     */
    public static ModifierChain fillHeight(Modifier2 modifier) {
        return vr0.fillMaxHeight(modifier, 1.0F);
    }

    public static ModifierChain fillMaxHeight(Modifier2 modifier) {
        return vr0.fillMaxHeight(modifier, 1.0F);
    }

    public static ModifierChain fillMaxWidth(Modifier2 modifier) {
        return vr0.fillMaxWidth(modifier, 1.0F);
    }

    public static ModifierChain height(Modifier2 modifier, float height) {
        return ColorTokens.height(modifier, height);
    }

    public static ModifierChain width(Modifier2 modifier, float width) {
        return ColorTokens.width(modifier, width);
    }

    public static ModifierChain size(Modifier2 modifier, float size) {
        return SizeSpec.size(modifier, size);
    }
}
