// Stand-in for Compose foundation's TextFieldKeyInput command lambda: runs one key command (EditorAction) on a
// TextPreparedSelection. The character moves and deletions are done here; a command it does not do leaves the
// selection as it is and reports the key as not consumed.
package unnamed;

public final class EditCommandLambda implements Fn1 {
    public final EditorAction action;
    public final TextFieldKeyInput input;
    public final BooleanHolder consumed;
    public final int kind;

    public EditCommandLambda(EditorAction action, TextFieldKeyInput input, BooleanHolder consumed, int kind) {
        this.action = action;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        TextPreparedSelection selection = (TextPreparedSelection) target;
        String text = selection.annotatedString.text;
        int start = Math.min(selection.start(), selection.end());
        int end = Math.max(selection.start(), selection.end());
        switch (action) {
            case LEFT_CHAR:
                selection.setSelection(start == end ? Math.max(0, start - 1) : start, start == end ? Math.max(0, start - 1) : start);
                break;
            case RIGHT_CHAR:
                selection.setSelection(start == end ? Math.min(text.length(), end + 1) : end, start == end ? Math.min(text.length(), end + 1) : end);
                break;
            // LINE_START goes to offset 0 of the whole text here, unlike Compose, which moves to
            // the start of the caret's line.
            case LINE_START:
            case HOME:
                selection.setSelection(0, 0);
                break;
            case LINE_END:
            case END:
                selection.setSelection(text.length(), text.length());
                break;
            case DELETE_PREV_CHAR:
                if (start == end && start > 0) {
                    start--;
                }
                selection.annotatedString = new AnnotatedText(text.substring(0, start) + text.substring(end));
                selection.setSelection(start, start);
                break;
            case DELETE_NEXT_CHAR:
                if (start == end && end < text.length()) {
                    end++;
                }
                selection.annotatedString = new AnnotatedText(text.substring(0, start) + text.substring(end));
                selection.setSelection(start, start);
                break;
            case SELECT_ALL:
                selection.setSelection(0, text.length());
                break;
            default:
                // Compose also carries out commands such as paste and undo, but this stub leaves
                // the text unchanged and reports the key unconsumed.
                consumed.value = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
