package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;

/**
 * The update installer under the name MainActivity keeps it (created lazily by ActivityLambda kind 8):
 * UpdateInstaller does the work.
 */
public final class Navigator {
    public final UpdateInstaller installer;

    public Navigator(Context context) {
        this.installer = new UpdateInstaller(context);
    }

    public final boolean canInstallPackages() {
        return this.installer.canInstallPackages();
    }

    public final Intent installPermissionIntent() {
        return this.installer.createPermissionIntent();
    }

    public final Intent installIntent(File file) {
        return this.installer.createInstallIntent(file);
    }
}
