// Stand-in for Compose foundation's PaddingValues(horizontal, vertical) factory with a defaults mask.
package unnamed;

public final class SizeSpecFactory {
    private SizeSpecFactory() {
    }

    public static PaddingSpec of(float value, int mask) {
        return PaddingSpec.of(value, mask);
    }
}
