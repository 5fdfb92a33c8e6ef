/*
 * Holds the message of a failed catalog load as a value, so two ErrorStates compare equal exactly
 * when their messages do.
 */
package unnamed;

import java.util.Objects;

/** A load that failed, with the message shown to the user. */
public final class ErrorState implements CatalogLoadState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ErrorState && Objects.equals(message, ((ErrorState) other).message);
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, matching equals, which treats two null messages as equal.
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ErrorState(message=" + message + ")";
    }
}
