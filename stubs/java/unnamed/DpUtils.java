// Stand-in for Compose ui.unit's Dp inline-class helpers (equals-impl0, toString-impl) and, under the same merged
// name, RoundedCornerShape(dp).
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static Dp dp(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String describe(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
