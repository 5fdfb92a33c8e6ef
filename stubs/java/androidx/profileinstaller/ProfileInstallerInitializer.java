// Stand-in for androidx.profileinstaller's ProfileInstallerInitializer (an AAR, not served): the startup initializer that,
// some seconds after the first frame, writes the app's baseline profile for ART's ahead-of-time compiler.
package androidx.profileinstaller;

import android.content.Context;

public class ProfileInstallerInitializer {
    /**
     * ProfileInstaller.writeProfile on a background thread, as the delayed install task calls it. The profile only
     * feeds ART's compiler on a device; no ART runs under this host, so there is nothing to write.
     */
    public static void writeInBackground(Context context) {
    }
}
