// Stand-in for kotlin-stdlib's kotlin.text.MatcherMatchResult under its shrunk name: a is the matcher, a() the group values.
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class fp1 {
    public final Matcher a;
    public final CharSequence input;
    private ep1 groupValues;

    public fp1(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public final List a() {
        if (groupValues == null) {
            groupValues = new ep1(a);
        }
        return groupValues;
    }
}
