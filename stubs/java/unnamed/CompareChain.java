// Stand-in for Guava's com.google.common.collect.ComparisonChain: ACTIVE is the chain start() gives; every member hands
// on to Guava's chain it holds.
package unnamed;

import com.google.common.collect.ComparisonChain;

public final class CompareChain {
    public static final CompareChain ACTIVE = new CompareChain(ComparisonChain.start());

    public final ComparisonChain chain;

    public CompareChain(ComparisonChain chain) {
        this.chain = chain;
    }

    public CompareChain compareFalseFirst(boolean left, boolean right) {
        return new CompareChain(this.chain.compareFalseFirst(left, right));
    }

    public int result() {
        return this.chain.result();
    }
}
