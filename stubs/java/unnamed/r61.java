// Stand-in for kotlin-stdlib's kotlin.ranges.RangesKt under its shrunk name (e = coerceIn, Q = until), merged there
// with Compose ui's IntSize.toSize (M). Each member hands on to its own.
package unnamed;

public final class r61 {
    private r61() {
    }

    public static float e(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** until: from to (to - 1), empty when to is Int.MIN_VALUE or not above from. */
    public static fa1 Q(int from, int to) {
        return to <= Integer.MIN_VALUE ? new fa1(1, 0) : new fa1(from, to - 1);
    }

    /** IntSize.toSize: width (high 32 bits) and height (low 32 bits) as floats, packed the same way. */
    public static long M(long intSize) {
        return ResultKt.packSize(intSize);
    }
}
