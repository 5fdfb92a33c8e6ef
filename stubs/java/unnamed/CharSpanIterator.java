// Stand-in for kotlin-stdlib's kotlin.ranges.CharProgressionIterator: hasMore is the stdlib's hasNext field.
package unnamed;

import java.util.NoSuchElementException;

public final class CharSpanIterator extends kotlin.collections.CharIterator {
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public int next;

    public CharSpanIterator(char first, char last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public char nextChar() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return (char) value;
    }
}
