package unnamed;

/**
 * Abstract checked exception base with a message and a cause.
 */
public abstract class MediaException extends Exception {
    public MediaException(String message, Throwable cause) {
        super(message, cause);
    }
}
