// Stand-in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(dp), the 50-percent pill) under another
// name.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static CornerShape fullyRounded() {
        return RoundedShape.CIRCLE;
    }
}
