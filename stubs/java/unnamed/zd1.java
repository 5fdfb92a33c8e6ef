// Stand-in for an R8-merged bucket of static helpers under an obfuscated name: RowScope.weight (N),
// LazyListScope.items$default (w), string concatenation outlines (B, C) and Media3's RendererCapabilities.create (s).
package unnamed;

public final class zd1 {
    private zd1() {
    }

    public static ModifierChain N(float weight) {
        return EmptyModifier.INSTANCE.then(new ye1(weight, true));
    }

    /** items$default(scope, count, key, itemContent, defaults). */
    public static void w(ItemListScope scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, key, null, itemContent);
    }

    public static String B(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String C(String prefix, int value) {
        return prefix + value;
    }

    /** RendererCapabilities.create: the support flags, each already in its own bits. */
    public static int s(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAcceleration) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAcceleration;
    }
}
