package unnamed;

import com.google.common.base.Splitter;

// Stand-in for Guava's com.google.common.base.Splitter under R8's name: hands on to
// Splitter.on(the strategy's matcher).
public final class x7 {
    public final fj1 strategy;
    public final Splitter splitter;

    public x7(fj1 strategy) {
        this.strategy = strategy;
        this.splitter = Splitter.on(strategy.separatorMatcher);
    }

    @Override
    public String toString() {
        return this.splitter.toString();
    }
}
