/*
 * Checked exception for a failed audio output write. It keeps the error code and a retryable flag,
 * and its message ends with the code.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public final int errorCode;
    public final boolean retryable;

    public AudioWriteException(int errorCode, boolean retryable) {
        super(Strings.concat("AudioOutput write failed: ", errorCode));
        this.retryable = retryable;
        this.errorCode = errorCode;
    }
}
