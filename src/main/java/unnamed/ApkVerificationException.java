package unnamed;

/** Thrown when a downloaded update APK fails one of the checks before install. */
public final class ApkVerificationException extends Exception {
    public final ApkRejectReason reason;

    public ApkVerificationException(ApkRejectReason reason) {
        super("APK rejected: " + reason);
        this.reason = reason;
    }
}
