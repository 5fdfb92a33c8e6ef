// Stand-in for kotlin-stdlib's kotlin.sequences.TransformingSequence's iterator: the source's items, each through the
// transformer.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public class TransformingIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator iterator;
    public final Function1 transformer;

    public TransformingIterator(Iterator iterator, Function1 transformer) {
        this.iterator = iterator;
        this.transformer = transformer;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return transformer.invoke(iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
