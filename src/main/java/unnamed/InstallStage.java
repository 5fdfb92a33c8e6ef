package unnamed;

/**
 * Where an app update stands: nothing yet, downloading the APK, checking it, ready to install,
 * waiting for the permission to install unknown apps, preparing the install, handed to the
 * system installer, or failed.
 */
public enum InstallStage {
    IDLE,
    DOWNLOADING,
    VERIFYING,
    READY,
    PERMISSION,
    PREPARING_INSTALL,
    INSTALLER,
    ERROR
}
