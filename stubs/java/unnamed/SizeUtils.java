// Stand-in for a merged bucket: Compose foundation's Spacer, ui.geometry's Size.minDimension, and Size packing of a
// measured (width, height) pair.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static void spacer(UiComposer composer, Modifier2 modifier) {
        h51.a(composer, modifier);
    }

    /** The shorter side of a packed Size (width and height float bits). */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >>> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    /** A packed IntSize (width in the upper 32 bits, height in the lower) of a long whose halves are the ints. */
    public static long pack(long widthAndHeight) {
        return widthAndHeight;
    }
}
