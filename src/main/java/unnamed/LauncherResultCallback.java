package unnamed;

import com.dalletia.tv.MainActivity;

/**
 * Results of MainActivity's two launchers. Kind 0 is the return from the install-permission settings: with the
 * permission granted the pending update is installed, otherwise the update dialog goes back to ready with the
 * hint to allow installs. Kind 1 is the notification launcher, whose result is not used.
 */
public final class LauncherResultCallback implements ActivityResultCallback {
    public final MainActivity activity;
    public final int kind;

    public LauncherResultCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (this.kind != 0) {
            return;
        }
        MainActivity activity = this.activity;
        if (activity.getNavigator().canInstallPackages()) {
            activity.getMainViewModel().installRelease();
        } else {
            activity.getMainViewModel().markReady("Abra as Configura\u00e7\u00f5es do Android e permita que este aplicativo instale atualiza\u00e7\u00f5es.");
        }
    }
}
