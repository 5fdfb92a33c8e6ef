// Stand-in for kotlin-stdlib's MatcherMatchResult.groupValues list under its shrunk name: group i of the match, "" for a group that did not take part.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class ep1 extends AbstractList implements t {
    private final Matcher matcher;

    public ep1(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }
}
