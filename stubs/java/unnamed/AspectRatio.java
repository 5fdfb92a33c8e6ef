// Stand-in for Compose foundation's AspectRatioKt.aspectRatio(modifier, ratio).
package unnamed;

public final class AspectRatio {
    private AspectRatio() {
    }

    public static ModifierChain apply(Modifier2 modifier, float ratio) {
        return SizeSpec.add(modifier, "aspectRatio", ratio);
    }
}
