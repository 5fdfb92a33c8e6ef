// Stand-in for Compose ui.geometry's Offset helpers (packed: x in the upper 32 bits, y in the lower, as float bits):
// copy with a defaults mask, times.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Offset.copy$default(offset, value, mask): mask 1 keeps x (value is y), mask 2 keeps y (value is x). */
    public static long copy(long offset, float value, int mask) {
        return (mask & 1) != 0 ? of(x(offset), value) : of(value, y(offset));
    }

    public static long times(float factor, long offset) {
        return of(x(offset) * factor, y(offset) * factor);
    }

    public static String describe(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }
}
