package unnamed;

/** An update download or install failed; error carries the message to show. */
public final class UpdateFailure extends Exception {
    public final UpdateError error;

    public UpdateFailure(UpdateError error) {
        super(error.message);
        this.error = error;
    }

    public UpdateFailure(String message, Throwable cause) {
        super(message, cause);
        this.error = new UpdateError(message);
    }
}
