// Stand-in for kotlin-stdlib's kotlin.text.Regex under another name; see RegexWrapper.
package unnamed;

public final class TextRegex extends RegexWrapper {
    public TextRegex(String pattern) {
        super(pattern, 0);
    }

    public TextRegex(String pattern, int flags) {
        super(pattern, flags);
    }
}
