// Stand-in for kotlin-stdlib's kotlin.text.Regex under another name (see RegexWrapper); the callers read the compiled
// pattern as nativePattern. findAll gives the matches in order as MatchResults.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Pattern2 extends RegexWrapper {
    public final Object nativePattern;

    public Pattern2(String pattern) {
        this(pattern, 0);
    }

    public Pattern2(String pattern, int flags) {
        super(pattern, flags);
        this.nativePattern = l;
    }

    /** Regex.findAll(input): the first match, then each MatchResult's next(), while there is one. */
    public static MatchSequence findAll(Pattern2 regex, CharSequence input) {
        return () -> new Iterator() {
            MatchResult nextMatch = find((Pattern) regex.nativePattern, input);

            @Override
            public boolean hasNext() {
                return nextMatch != null;
            }

            @Override
            public Object next() {
                MatchResult match = nextMatch;
                if (match == null) {
                    throw new NoSuchElementException();
                }
                nextMatch = (MatchResult) match.next();
                return match;
            }
        };
    }

    private static MatchResult find(Pattern pattern, CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(0) ? new MatchResult(matcher, input) : null;
    }
}
