// Stand-in for kotlin-stdlib's kotlin.ranges.IntRange under its shrunk name (the range RangesKt.until gives).
package unnamed;

public final class fa1 extends kotlin.ranges.IntProgression {
    public fa1(int first, int last) {
        super(first, last, 1);
    }

    /** The iterator is the RangeIterator callers cast it to (IntProgressionIterator). */
    @Override
    public RangeIterator iterator() {
        return new RangeIterator(getFirst(), getLast(), getStep());
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
