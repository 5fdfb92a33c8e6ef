// Stand-in for several library helpers under one name, each handing on to its own: kotlin-stdlib's
// kotlin.ResultKt.throwOnFailure (a Failure, or Kotlin's own failed Result, throws its exception), kotlin.ranges'
// coerceIn (clamp) and Compose ui's IntSize.toSize (packSize: the packed int size as a packed float size).
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) result).exception) : result);
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** IntSize.toSize: width (high 32 bits) and height (low 32 bits) as floats, packed the same way. */
    public static long packSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
