// Stand-in for Compose ui.text's AnnotatedString: the text (spans are not kept, nothing is styled here; spans, the
// annotations AnnotatedString's saver reads, is null as Compose gives for none).
package unnamed;

public class AnnotatedText implements CharSequence {
    public final String text;
    public final java.util.List spans = null;

    public AnnotatedText(String text) {
        this.text = text;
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
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
