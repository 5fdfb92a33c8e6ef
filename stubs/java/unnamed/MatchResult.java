// Stand-in for kotlin-stdlib's kotlin.text.MatcherMatchResult under another name (see RegexMatch); groups() is read
// like groupValues.
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchResult extends RegexMatch {
    public MatchResult(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    public List groups() {
        return groupValues();
    }

    @Override
    protected RegexMatch create(Matcher matcher, CharSequence input) {
        return new MatchResult(matcher, input);
    }
}
