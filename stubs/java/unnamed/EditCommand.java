// Stand-in for Compose ui's text input EditCommand: an edit applied to an EditingBuffer (the commands here name the
// method applyTo or apply; each default hands on to the other, and a command overrides one).
package unnamed;

public interface EditCommand {
    default void applyTo(EditingBuffer buffer) {
        apply(buffer);
    }

    default void apply(EditingBuffer buffer) {
        applyTo(buffer);
    }
}
