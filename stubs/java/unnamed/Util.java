// Stand-in for Media3's androidx.media3.common.util.Util (the members the app's Media3 pieces call). R8 also put
// Compose's composableLambda here; it hands on to the Compose stand-in.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Locale;

public final class Util {
    public static final String TAG = "Util";
    // Media3's Util.DEVICE_DEBUG_INFO.
    public static final String INFO = PlatformInfo.INFO;

    private Util() {
    }

    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    // Index of the smallest element at or above value (inclusive) or above it; array.length when there is none.
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (!inclusive && array[mid] == value)) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return low;
    }

    public static String atomTypeName(int type) {
        return new String(new char[] {(char) ((type >> 24) & 0xFF), (char) ((type >> 16) & 0xFF),
                (char) ((type >> 8) & 0xFF), (char) (type & 0xFF)});
    }

    public static String intToStringMaxRadix(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }

    public static String intKey(int value) {
        return intToStringMaxRadix(value);
    }

    public static String keyOf(int value) {
        return intToStringMaxRadix(value);
    }

    // Media3's Util.normalizeLanguageCode: lower case, '_' as '-', "und" for undetermined kept.
    public static String normalize(String language) {
        if (language == null) {
            return null;
        }
        String normalized = language.replace('_', '-');
        if (normalized.isEmpty() || normalized.equals("und")) {
            return normalized;
        }
        return normalized.toLowerCase(Locale.ROOT);
    }

    public static y00 composableLambda(int key, Object block, UiComposer composer) {
        return Effects.composableLambda(key, block, composer);
    }
}
