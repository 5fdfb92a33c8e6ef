// Stand-in for Compose ui.unit's Constraints helpers under an obfuscated name: i maxHeight, j maxWidth.
package unnamed;

public final class x30 {
    private x30() {
    }

    public static int i(long constraints) {
        return PackedConstraints.maxHeight(constraints);
    }

    public static int j(long constraints) {
        return PackedConstraints.maxWidth(constraints);
    }
}
