// Stand-in for Compose ui.unit's ConstraintsKt under an obfuscated name: f constrainHeight, g constrainWidth.
package unnamed;

public final class y30 {
    private y30() {
    }

    public static int f(int height, long constraints) {
        return PackedConstraints.constrainHeight(height, constraints);
    }

    public static int g(int width, long constraints) {
        return PackedConstraints.constrainWidth(width, constraints);
    }
}
