// Stand-in for androidx.profileinstaller's delayed install lambda (ProfileInstallerInitializer.installAfterDelay): posted
// 5 to 6 seconds after the first frame, it writes the baseline profile in the background (kind is the R8 lambda kind).
package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileInstallerInitializer;

public final class DelayedInstallTask implements Runnable {
    public final Context context;
    public final int kind;

    public DelayedInstallTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        ProfileInstallerInitializer.writeInBackground(this.context);
    }
}
