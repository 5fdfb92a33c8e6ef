// Stand-in for Compose foundation's TextPreparedSelection: the text (annotatedString) and the selection (a packed
// TextRange, start in the high 32 bits, end in the low) that a key command edits, taken from a text field's value.
package unnamed;

public final class TextPreparedSelection {
    public final Object offsetMapping;
    public final Object layoutResult;
    public final ColumnMemory state;
    public AnnotatedText annotatedString;
    public long selection;

    public TextPreparedSelection(EditorValue value, Object offsetMapping, Object layoutResult, ColumnMemory state) {
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.annotatedString = value.text;
        this.selection = value.selection;
    }

    public int start() {
        return (int) (selection >> 32);
    }

    public int end() {
        return (int) selection;
    }

    public void setSelection(int start, int end) {
        selection = (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
