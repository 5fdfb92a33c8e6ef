// Stand-in for two library classes under one name. As kotlin-stdlib's kotlin.text.Regex (new RegexWrapper(pattern[,
// flags])) it holds the compiled java.util.regex.Pattern, which the callers read as pattern, compiled or l (Kotlin's
// nativePattern), and replace/c hand on to it. As kotlin.jvm.internal.Ref.ObjectRef (new RegexWrapper()) it is a
// holder whose value the callers write in pattern or value.
package unnamed;

import java.util.regex.Pattern;

public class RegexWrapper {
    public Object pattern;
    public Object compiled;
    public Object l;
    public Object value;

    public RegexWrapper() {
    }

    public RegexWrapper(String pattern) {
        this(pattern, 0);
    }

    /** flags are java.util.regex.Pattern's (0: none). */
    public RegexWrapper(String pattern, int flags) {
        Pattern nativePattern = Pattern.compile(pattern, flags);
        this.pattern = nativePattern;
        this.compiled = nativePattern;
        this.l = nativePattern;
    }

    /** Regex.replace(input, replacement): every match replaced; $1 and \ in replacement work as in Matcher.replaceAll. */
    public String replace(CharSequence input, String replacement) {
        return ((Pattern) l).matcher(input).replaceAll(replacement);
    }

    /** replace under its shrunk name. */
    public String c(CharSequence input, String replacement) {
        return replace(input, replacement);
    }

    @Override
    public String toString() {
        return l != null ? l.toString() : String.valueOf(value);
    }
}
