// Stand-in for Compose ui.geometry's Size value class (a packed pair of float bits: width high, height low): its
// equals and toString.
package unnamed;

public final class SizeValue {
    private SizeValue() {
    }

    public static boolean sameSize(long size, long other) {
        return size == other;
    }

    public static String describe(long size) {
        if (size == 0x7FC000007FC00000L) {
            return "Size.Unspecified";
        }
        return "Size(" + Float.intBitsToFloat((int) (size >>> 32)) + ", " + Float.intBitsToFloat((int) size) + ")";
    }
}
