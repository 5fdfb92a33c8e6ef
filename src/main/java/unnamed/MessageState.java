package unnamed;

import java.util.Objects;

/** A screen that only shows a message, such as a source that could not be opened (UiMessage in the loaders). */
public final class MessageState implements ScreenState {
    public final String message;

    public MessageState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MessageState && Objects.equals(message, ((MessageState) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "MessageState(message=" + message + ")";
    }
}
