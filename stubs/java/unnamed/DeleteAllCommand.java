// Stand-in for Compose ui text input's DeleteAllCommand (clear the text).
package unnamed;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public void apply(EditingBuffer buffer) {
    }
}
