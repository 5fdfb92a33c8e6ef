// Stand-in for Compose ui text input's FinishComposingTextCommand (commit the composition as it is).
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public void apply(EditingBuffer buffer) {
    }
}
