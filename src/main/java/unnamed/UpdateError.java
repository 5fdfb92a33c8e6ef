package unnamed;

/** Why an update download or install failed: the message the update dialog shows. */
public final class UpdateError {
    public final String message;

    public UpdateError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "UpdateError(message=" + message + ")";
    }
}
