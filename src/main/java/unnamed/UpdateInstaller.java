/*
 * Prepares installation of a downloaded app update. canInstallPackages tells whether this app may
 * request installs, and createPermissionIntent opens the settings screen for that grant.
 * createInstallIntent turns the one fixed update file into a content URI intent aimed at a system
 * installer. It returns null for any file or installer it rejects.
 */
package unnamed;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class UpdateInstaller {
    public final Context context;

    public UpdateInstaller(Context context) {
        this.context = context;
    }

    public final boolean canInstallPackages() {
        // canRequestPackageInstalls exists only from API 26, so older versions return true.
        return Build.VERSION.SDK_INT < 26 || this.context.getPackageManager().canRequestPackageInstalls();
    }

    public final Intent createInstallIntent(File file) {
        try {
            Context context = this.context;
            File canonicalFile = new File(context.getFilesDir(), "updates/update.apk").getCanonicalFile();
            File canonicalFile2 = file.getCanonicalFile();
            // Comparing canonical paths accepts only the file at files/updates/update.apk, even
            // when it is reached through .. segments or links.
            if (Checks.areEqual(canonicalFile2, canonicalFile) && file.isFile()) {
                String packageName = context.getPackageName();
                // The FileProvider authority is the package name plus .updates, e.g.
                // com.example.app.updates.
                String str = packageName + ".updates";
                PathStrategy strategy = FileProviderPaths.getPathStrategy(context, str);
                String canonicalPath;
                try {
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException e) {
                    Messages.format(file, "Failed to resolve canonical path for ");
                    return null;
                }
                Map.Entry entry = null;
                for (Map.Entry entry2 : (Set<Map.Entry>) strategy.roots.entrySet()) {
                    String path = ((File) entry2.getValue()).getPath();
                    // Keeps the root with the longest path that contains the file; the appended
                    // slash stops a root such as /a/up from matching /a/update.apk.
                    if (FileProviderPaths.normalizePath(canonicalPath).startsWith(FileProviderPaths.normalizePath(path) + '/') && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                        entry = entry2;
                    }
                }
                if (entry != null) {
                    String path2 = ((File) entry.getValue()).getPath();
                    String substring = canonicalPath.substring(path2.endsWith("/") ? path2.length() : path2.length() + 1);
                    String encodedPath = Uri.encode((String) entry.getKey()) + '/' + Uri.encode(substring, "/");
                    Uri uriBuild = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setDataAndType(uriBuild, "application/vnd.android.package-archive");
                    intent2.addFlags(1);
                    intent2.setClipData(ClipData.newRawUri("APK de atualização", uriBuild));
                    ActivityInfo activityInfo;
                    if (Build.VERSION.SDK_INT < 24) {
                        // First installer that belongs to a system app
                        Object next = null;
                        for (Object obj : context.getPackageManager().queryIntentActivities(intent2, 65536)) {
                            if ((((ResolveInfo) obj).activityInfo.applicationInfo.flags & 1) != 0) {
                                next = obj;
                                break;
                            }
                        }
                        ResolveInfo resolveInfo = (ResolveInfo) next;
                        activityInfo = resolveInfo != null ? resolveInfo.activityInfo : null;
                    } else {
                        ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent2, 1114112);
                        activityInfo = resolveInfo != null ? resolveInfo.activityInfo : null;
                    }
                    // Returns null unless the chosen installer is exported and has the same
                    // application flag bit that the older-platform search requires.
                    if (activityInfo == null || !activityInfo.exported || (activityInfo.applicationInfo.flags & 1) == 0) {
                        return null;
                    }
                    // Naming the component keeps the intent from being delivered to any other
                    // installer.
                    intent2.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
                    return intent2;
                }
                AppLog.log(StringHelpers.concat("Failed to find configured root that contains ", canonicalPath));
                return null;
            }
            AppLog.log("Invalid update file");
            return null;
        } catch (Throwable th2) {
            // Any Throwable, including a checked IOException from resolving canonical paths, is
            // rethrown unchanged.
            throw sneakyThrow(th2);
        }
    }

    public final Intent createPermissionIntent() {
        if (Build.VERSION.SDK_INT >= 26) {
            return new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + this.context.getPackageName()));
        }
        // The per-app unknown-sources screen exists only from API 26, so older versions fall back
        // to the security settings screen.
        return new Intent("android.settings.SECURITY_SETTINGS");
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T is not checked at run time. The RuntimeException return type
        // only lets callers write throw sneakyThrow(...), and the method never returns.
        throw (T) thrown;
    }
}
