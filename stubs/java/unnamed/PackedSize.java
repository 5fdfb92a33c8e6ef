// Stand-in for Compose ui.geometry's Size boxed (packed width and height float bits; Unspecified is the NaN pair).
package unnamed;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** Size.isEmpty: a side of zero or less. */
    public static boolean isEmpty(long size) {
        return Offsets.x(size) <= 0.0F || Offsets.y(size) <= 0.0F;
    }
}
