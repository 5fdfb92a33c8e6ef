// Stand-in for the failure that androidx.core's FileProvider.getUriForFile reports (its message); the caller then
// returns no intent. The message goes to the platform log.
package unnamed;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void log(String message) {
        Log.w("FileProvider", message);
    }
}
