// Stand-in for Media3's Util time and search helpers as the seek maps call them.
package unnamed;

public final class MediaUtil {
    public static final long TIME_UNSET = -9223372036854775807L;

    private MediaUtil() {
    }

    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }

    public static long usToMs(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    // Index of the largest element at or below value (inclusive) or below it, at least 0 when stayInBounds.
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] > value || (!inclusive && array[mid] == value)) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return Math.max(0, high);
    }
}
