// Stand-in for Compose ui.text.input's TextFieldValue as the text field's state sync compares it: the text and the
// packed TextRange selection.
package unnamed;

public class EditValue {
    public final String text;
    public final long selection;

    public EditValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
