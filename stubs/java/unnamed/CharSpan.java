// Stand-in for kotlin-stdlib's kotlin.ranges.CharRange ('A'..'Z'): a CharProgression of step 1 whose iterator is a CharSpanIterator.
package unnamed;

public final class CharSpan extends kotlin.ranges.CharProgression {
    public CharSpan(char first, char last) {
        super(first, last, 1);
    }

    @Override
    public CharSpanIterator iterator() {
        return new CharSpanIterator(getFirst(), getLast(), getStep());
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
