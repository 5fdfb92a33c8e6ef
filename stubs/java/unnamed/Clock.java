// Stand-in for Media3's androidx.media3.common.util.Clock; DEFAULT reads android.os.SystemClock.
package unnamed;

import android.os.SystemClock;

public interface Clock {
    Clock DEFAULT = new Clock() {
    };

    /**
     * Unlike Media3, where these methods are abstract, any Clock here that does not override them
     * reads the system clocks.
     */
    default long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    default long uptimeMillis() {
        return SystemClock.uptimeMillis();
    }

    default long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
