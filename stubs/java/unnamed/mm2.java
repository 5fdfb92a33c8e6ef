// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name: a is CircleShape, b
// RoundedCornerShape(dp), c the defaults-mask form (bits 1, 2, 4, 8 leave topStart, topEnd, bottomEnd, bottomStart
// at zero).
package unnamed;

public final class mm2 {
    public static final CornerShape a = RoundedShape.CIRCLE;

    private mm2() {
    }

    public static CornerShape b(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static CornerShape c(float radius, int mask) {
        return new CornerShape((mask & 1) != 0 ? 0.0F : radius, (mask & 2) != 0 ? 0.0F : radius,
                (mask & 4) != 0 ? 0.0F : radius, (mask & 8) != 0 ? 0.0F : radius, false);
    }
}
