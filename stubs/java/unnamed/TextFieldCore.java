// Stand-in for Compose foundation's LegacyTextFieldState as the text field's setSelection semantics action reads it:
// the offset mapping of the visual transformation, whether the field is enabled, the current value (annotated text
// and packed selection), the selection manager and the state whose onValueChange takes the new TextFieldValue.
package unnamed;

import java.util.function.Consumer;

public class TextFieldCore {
    /** Compose ui.text.input's OffsetMapping: transformed offsets back to the original text. */
    public interface Mapping {
        int toOriginal(int offset);
    }

    /** The field value as the action reads it: the annotated text and the packed TextRange selection. */
    public static class Value {
        public final AnnotatedText annotated;
        public final long selection;

        public Value(AnnotatedText annotated, long selection) {
            this.annotated = annotated;
            this.selection = selection;
        }
    }

    /** The field state's callbacks. */
    public static class State {
        public final Consumer<TextValue> onValueChange;

        public State(Consumer<TextValue> onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    public final Mapping offsetMapping;
    public final boolean enabled;
    public final Value value;
    public final SelectionManager selectionManager;
    public final State state;

    public TextFieldCore(Mapping offsetMapping, boolean enabled, Value value, SelectionManager selectionManager, State state) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.selectionManager = selectionManager;
        this.state = state;
    }
}
