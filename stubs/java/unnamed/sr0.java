// Stand-in for R8-merged static helpers under an obfuscated name: B the compose-hash Updater step of ComposeNode, E
// ending three node groups, v/w string concatenation, t the inlined remember { FocusRequester() } body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sr0 {
    private sr0() {
    }

    public static void B(int hash, UiComposer composer, Function2 setter, UiComposer same, Function2 block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    public static void E(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static String v(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String w(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static ku0 t(UiComposer composer) {
        return FocusModifiers.storeNewFocusRequester(composer);
    }

    /** Media3's Util.intToStringMaxRadix of five field numbers (the class-init of a bundle's keys). */
    public static void A(int a, int b, int c, int d, int e) {
        oc3.I(a);
        oc3.I(b);
        oc3.I(c);
        oc3.I(d);
        oc3.I(e);
    }

    /** Density.roundToPx(Dp): the dp in px, rounded (0 for an infinite value). */
    public static int b(float dp, q13 density) {
        float px = dp * density.c();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Density.toPx(TextUnit) for sp: value times font scale times density. */
    public static float c(long sp, q13 density) {
        return Float.intBitsToFloat((int) sp) * density.n() * density.c();
    }

    /** Density.toDpSize(Size): each side over the density; an unspecified size stays unspecified. */
    public static long d(long size, q13 density) {
        if (size == 0x7FC000007FC00000L) {
            return size;
        }
        float w = Float.intBitsToFloat((int) (size >>> 32)) / density.c();
        float h = Float.intBitsToFloat((int) size) / density.c();
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }

    /** Density.toPx(TextUnit) (the sp form again). */
    public static float e(long sp, q13 density) {
        return c(sp, density);
    }

    /** Density.toSize(DpSize): each side times the density; an unspecified size stays unspecified. */
    public static long f(long dpSize, q13 density) {
        if (dpSize == 0x7FC000007FC00000L) {
            return dpSize;
        }
        float w = Float.intBitsToFloat((int) (dpSize >>> 32)) * density.c();
        float h = Float.intBitsToFloat((int) dpSize) * density.c();
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }
}
