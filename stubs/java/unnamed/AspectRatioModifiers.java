// Stand-in for Compose foundation's AspectRatioKt.aspectRatio(modifier, ratio) under another name.
package unnamed;

public final class AspectRatioModifiers {
    private AspectRatioModifiers() {
    }

    public static ModifierChain aspectRatio(Modifier2 modifier, float ratio) {
        return SizeSpec.add(modifier, "aspectRatio", ratio);
    }
}
