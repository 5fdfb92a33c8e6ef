// Stand-in for Compose ui.unit's Constraints helpers under another name (see PackedConstraints).
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        return PackedConstraints.copy(minWidth, maxWidth, minHeight, maxHeight, mask, constraints);
    }

    public static int maxHeight(long constraints) {
        return PackedConstraints.maxHeight(constraints);
    }
}
