// Stand-in for Media3's Util scaling and search helpers as the AVI seek table calls them.
package unnamed;

import java.math.BigInteger;
import java.math.RoundingMode;

public final class PlaybackUtil {
    public static final String TAG = "Util";

    private PlaybackUtil() {
    }

    // Media3's Util.scaleLargeValue: value * multiplier / divisor without overflow, rounded as asked.
    public static long computeDuration(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        if (value == 0L || multiplier == 0L) {
            return 0L;
        }
        return new java.math.BigDecimal(BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier)))
                .divide(new java.math.BigDecimal(divisor), 0, roundingMode).longValue();
    }

    // Media3's Util.binarySearchFloor(int[], int, inclusive, stayInBounds).
    public static int binarySearch(int[] array, int value, boolean inclusive, boolean stayInBounds) {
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
        return stayInBounds ? Math.max(0, high) : high;
    }
}
