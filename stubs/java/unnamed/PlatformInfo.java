// Stand-in for Media3's Util.DEVICE_DEBUG_INFO: device, model, manufacturer and SDK level in one string.
package unnamed;

import android.os.Build;

public final class PlatformInfo {
    public static final String INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", "
            + Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
