// Stand-in for kotlin-stdlib's FlatteningSequence iterator: the iterator of the sequence given.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FlatMapIterator implements Iterator {
    private final Iterator iterator;

    public FlatMapIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
