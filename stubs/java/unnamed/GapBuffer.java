// Stand-in for Compose ui's text input PartialGapBuffer: the editable text (here a StringBuilder does the gap buffer's
// work).
package unnamed;

public class GapBuffer implements TextModel, CharSequence {
    final StringBuilder text;

    public GapBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    /** Replaces the characters from start to end with replacement. */
    public void replace(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement.toString());
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
