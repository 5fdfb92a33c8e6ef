// Stand-in for Compose foundation's RoundedCornerShape(dp) under another name.
package unnamed;

public final class DpHelper {
    private DpHelper() {
    }

    public static CornerShape roundedShape(float radius) {
        return RoundedShape.rounded(radius);
    }
}
