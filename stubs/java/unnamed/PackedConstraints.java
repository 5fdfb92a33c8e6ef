// Stand-in for Compose ui.unit's Constraints helpers. Constraints are packed here as four 16-bit fields (minWidth,
// maxWidth, minHeight, maxHeight from the low bits up; 0xFFFF is Infinity, Integer.MAX_VALUE); every constraints
// helper (ConstraintsFactory, ConstraintUtils, x30, y30, EqualityUtils.packConstraints) uses this packing.
package unnamed;

public final class PackedConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private PackedConstraints() {
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(Math.max(value, 0), 0xFFFE);
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFFL);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 48);
    }

    /** Constraints.copy$default(minWidth, maxWidth, minHeight, maxHeight, mask, constraints): a set mask bit keeps
     * that field of constraints (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        return pack((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    /** constrainWidth / constrainHeight. */
    public static int constrainWidth(int width, long constraints) {
        return Math.min(Math.max(width, minWidth(constraints)), maxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(Math.max(height, minHeight(constraints)), maxHeight(constraints));
    }
}
