package unnamed;

/** Why a downloaded update APK was refused, in the order MagnifierAdapter.verifyApkFile checks. */
public enum ApkRejectReason {
    /** Not a regular file, empty or larger than 256 MiB, or not an APK the package manager can read. */
    INVALID_FILE,
    /** The APK installs a different package than this app. */
    WRONG_PACKAGE,
    /** The APK's version code or name differs from the announced release. */
    WRONG_VERSION,
    /** The APK is not newer than the installed build. */
    NOT_NEWER,
    /** The APK is not signed with the installed app's certificates. */
    WRONG_SIGNATURE,
    /** The APK needs a newer Android version than this device runs. */
    INCOMPATIBLE
}
