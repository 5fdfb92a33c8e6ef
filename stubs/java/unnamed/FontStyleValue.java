// Stand-in for Compose ui.text's FontStyle as SpanStyle holds it (value: 0 normal, 1 italic; the app's FontStyle is
// the same class, final, so this is a second holder of the same value).
package unnamed;

public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
