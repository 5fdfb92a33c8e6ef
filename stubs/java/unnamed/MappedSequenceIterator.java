// Stand-in for kotlin-stdlib's kotlin.sequences.FlatteningSequence's iterator: the items of each transformed item in
// turn (it is the sequence's own iterator).
package unnamed;

import java.util.Iterator;

public final class MappedSequenceIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator iterator;

    public MappedSequenceIterator(MappedSequence sequence) {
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

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
