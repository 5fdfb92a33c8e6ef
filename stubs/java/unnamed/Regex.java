// Stand-in for kotlin-stdlib's kotlin.text.Regex under another name (see RegexWrapper); the callers read the compiled
// pattern as regex.
package unnamed;

public final class Regex extends RegexWrapper {
    public final Object regex;

    public Regex(String pattern) {
        this(pattern, 0);
    }

    public Regex(String pattern, int flags) {
        super(pattern, flags);
        this.regex = l;
    }
}
