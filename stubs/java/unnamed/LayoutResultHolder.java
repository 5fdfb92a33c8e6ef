// Stand-in for Compose foundation's TextLayoutResultProxy holder (LegacyTextFieldState.layoutResult): value is the
// proxy's layout result, whose input text and cursor rectangles the caret coroutine reads.
package unnamed;

public class LayoutResultHolder {
    /** The layout result: its input (text) and cursorRect(offset). */
    public interface Result extends TextLayout {
        Input getInput();

        Bounds cursorRect(int offset);
    }

    /** The layout input: its text. */
    public interface Input {
        Text getText();
    }

    /** The annotated text: its raw string. */
    public interface Text {
        String getRaw();
    }

    public Result value;
}
