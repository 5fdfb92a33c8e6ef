package unnamed;

import com.google.common.base.CharMatcher;

// Stand-in for Guava's CharMatcher.Is (CharMatcher.is(c)) under R8's name: a CharMatcher that hands
// on to Guava's.
public final class mw extends CharMatcher {
    public final char match;
    public final CharMatcher delegate;

    public mw(char match) {
        this.match = match;
        this.delegate = CharMatcher.is(match);
    }

    @Override
    public boolean matches(char c) {
        return this.delegate.matches(c);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
