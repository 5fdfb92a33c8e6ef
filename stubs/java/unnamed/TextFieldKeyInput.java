// Stand-in for Compose foundation's TextFieldKeyInput as the text-field key handler (ProfileInputAdapter's default
// branch) reads it: the field's value, whether it is editable, the preferred column, the dead-key combiner, the offset
// mapping, the layout state, the undo manager and onValueChange; applyCommands applies edit commands to the value and
// reports the new value.
package unnamed;

import java.util.List;

public final class TextFieldKeyInput {
    public final EditorValue value;
    public final boolean editable;
    public final ColumnMemory preferredColumn = new ColumnMemory();
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final Object offsetMapping;
    public final LayoutState state;
    public final UndoTracker undoTracker;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public TextFieldKeyInput(EditorValue value, boolean editable, Object offsetMapping, LayoutState state,
            UndoTracker undoTracker, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.editable = editable;
        this.offsetMapping = offsetMapping;
        this.state = state;
        this.undoTracker = undoTracker;
        this.onValueChange = onValueChange;
    }

    /** Applies the commands (EditCommand) to the value's text and selection, then hands the result to onValueChange. */
    public void applyCommands(List commands) {
        long selection = value.selection;
        EditingBuffer buffer = new EditingBuffer(value.text.text, (int) (selection >> 32), (int) selection);
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        long next = (long) buffer.selectionStart << 32 | buffer.selectionEnd & 0xFFFFFFFFL;
        onValueChange.invoke(EditorValue.copy$default(value, new AnnotatedText(buffer.toString()), next, 4));
    }

    /** Compose's LegacyTextFieldState as the key handler reads it: the current text layout. */
    public interface LayoutState {
        Object getLayoutResult();
    }
}
