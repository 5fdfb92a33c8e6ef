// Stand-in for Compose foundation's BackgroundKt.background(modifier, brush, shape, alpha).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain background(Modifier2 modifier, Object brush, Object shape, float alpha) {
        return SizeSpec.add(modifier, "background", brush, shape, alpha);
    }
}
