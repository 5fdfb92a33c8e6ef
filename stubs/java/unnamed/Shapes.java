// Stand-in for Compose foundation's RoundedCornerShapeKt and CircleShape under another name; roundedCorners is the
// defaults-mask form (see mm2.c).
package unnamed;

public final class Shapes {
    public static final CornerShape round = RoundedShape.CIRCLE;

    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static CornerShape roundedShape(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static CornerShape roundedCorners(float radius, int mask) {
        return mm2.c(radius, mask);
    }
}
