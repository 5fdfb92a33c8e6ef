// Stand-in for Compose ui graphics' DrawScope defaults (drawRect, drawPath, drawCircle with a defaults mask) and
// the value-class isSet checks the renamer merged here. The host draws nothing, so the draw calls have no canvas
// work to do.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Whether an optional value (a brush colour, a bitmap config) is present. */
    public static boolean isSet(Object value) {
        return value != null;
    }

    public static void drawRectDefault(Object scope, long color, long size, int mask) {
    }

    public static void drawPathDefault(Object scope, PathWrapper path, Object brush, float alpha, DrawStyle style, int mask) {
    }

    public static void drawCircleDefault(Object scope, long color, float radius, long center, DrawStyle style, int mask) {
    }

    /** Size(width, height) of a packed size minus a packed offset (the area left from the offset). */
    public static long sizeFrom(long size, long offset) {
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
