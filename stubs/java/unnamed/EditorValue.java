// Stand-in for Compose ui's TextFieldValue: the text (an AnnotatedText), the selection and the composition (packed
// TextRanges, start in the high 32 bits, end in the low; composition null when none). copy$default is the Kotlin
// copy with its default mask: bit 1 keeps the text, bit 2 the selection, bit 4 the composition.
package unnamed;

import java.util.Objects;

public class EditorValue {
    public final AnnotatedText text;
    public final long selection;
    public final Long composition;

    public EditorValue(AnnotatedText text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public static EditorValue copy$default(EditorValue value, AnnotatedText text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EditorValue && selection == ((EditorValue) other).selection
                && Objects.equals(text, ((EditorValue) other).text) && Objects.equals(composition, ((EditorValue) other).composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + TextRanges.toString(selection) + ", composition="
                + (composition == null ? "null" : TextRanges.toString(composition)) + ")";
    }
}
