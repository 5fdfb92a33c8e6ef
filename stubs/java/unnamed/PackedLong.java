// Stand-in for Compose ui.text's TextRange boxed (packed: start in the upper 32 bits, end in the lower); INVALID is
// the unset range (-1, -1).
package unnamed;

public class PackedLong {
    public static final long INVALID = DelayUtilsKt.pack(-1, -1);

    public final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean isInvalid(long range) {
        return range == INVALID;
    }
}
