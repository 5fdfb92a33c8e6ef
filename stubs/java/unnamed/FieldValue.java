// Stand-in for Compose ui.text.input's TextFieldValue under another name (see EditorValue): the text, the packed
// selection and the composition.
package unnamed;

public final class FieldValue extends EditorValue {
    public FieldValue(AnnotatedText text, long selection, Long composition) {
        super(text, selection, composition);
    }
}
