// Stand-in for Compose foundation's RoundedCornerShapeKt under another name: RoundedCornerShape(dp); dp() is the
// preset (pill) shape.
package unnamed;

public final class DpFactory {
    private DpFactory() {
    }

    public static CornerShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static CornerShape roundedShape(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static CornerShape dp() {
        return RoundedShape.CIRCLE;
    }
}
