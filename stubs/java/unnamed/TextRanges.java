// Stand-in for Compose ui's TextRange helpers on the packed form (start in the high 32 bits, end in the low):
// equalsRange compares two ranges, end reads the end, ZERO_OFFSET is the offset of TextRange.Zero.
package unnamed;

public final class TextRanges {
    public static final int ZERO_OFFSET = 0;

    private TextRanges() {
    }

    public static boolean equalsRange(long first, long second) {
        return first == second;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static String toString(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }
}
