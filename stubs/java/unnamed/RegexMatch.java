// Stand-in for kotlin-stdlib's kotlin.text.MatcherMatchResult: one match of a Regex, read through its Matcher.
// groupValues is MatchGroupList over this match; next() is the following match in the same input, if any.
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The matched indexes: start to end inclusive (Kotlin's matcher.start() until matcher.end()). */
    public Range range() {
        return new Range(matcher.start(), matcher.end() - 1);
    }

    public String getValue() {
        return matcher.group();
    }

    public List groupValues() {
        return new MatchGroupList(this);
    }

    /** The next match, searching from this match's end (one further after an empty match), or null. */
    public RegexMatch next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? create(nextMatcher, input) : null;
    }

    /** The same kind of match for another matcher. */
    protected RegexMatch create(Matcher matcher, CharSequence input) {
        return new RegexMatch(matcher, input);
    }

    /** kotlin.ranges.IntRange with its bounds as fields: start and end (inclusive). */
    public static final class Range extends kotlin.ranges.IntProgression {
        public final int start;
        public final int end;

        public Range(int start, int end) {
            super(start, end, 1);
            this.start = start;
            this.end = end;
        }

        @Override
        public String toString() {
            return start + ".." + end;
        }
    }
}
