// Stand-in for Compose ui.unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) (see PackedConstraints).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
