// Stand-in for Compose ui.text.input's TextFieldValue: the text, the selection (a packed TextRange) and the
// composition range (null: none).
package unnamed;

public class TextValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextSpan composition;

    public TextValue(AnnotatedText text, long selection, TextSpan composition) {
        this.text = text;
        // Selection and composition are kept as given, whereas TextFieldValue clamps both to the
        // text length.
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && ((TextValue) other).text.equals(text) && ((TextValue) other).selection == selection
                && java.util.Objects.equals(((TextValue) other).composition == null ? null : ((TextValue) other).composition.packedValue,
                        composition == null ? null : composition.packedValue);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
