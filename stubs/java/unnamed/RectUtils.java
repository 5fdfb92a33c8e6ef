// Stand-in for Compose ui.geometry's RoundRectKt: isSimple (all four corners have the same radii, x equal to y).
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    public static boolean isSimple(RoundedRect rect) {
        long r = rect.topLeftRadius;
        return (int) (r >>> 32) == (int) r && r == rect.topRightRadius && r == rect.bottomRightRadius
                && r == rect.bottomLeftRadius;
    }
}
