// Stand-in for kotlin-stdlib's kotlin.collections.AbstractList.IteratorImpl: walks a read-only list by index.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class ReadOnlyListIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final List list;
    public int index;

    public ReadOnlyListIterator(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
