package unnamed;

import com.google.common.base.CharMatcher;

// Stand-in for the strategy of Guava's Splitter.on(CharMatcher) under R8's name: it holds the
// separator matcher.
public final class fj1 {
    public final CharMatcher separatorMatcher;

    public fj1(CharMatcher separatorMatcher) {
        this.separatorMatcher = separatorMatcher;
    }
}
