// Stand-in for kotlin-stdlib's kotlin.sequences.FlatteningSequence: each item is transformed and the iterator
// function turns the result into the items that follow (flatMap / flatten).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Works lazily, as kotlin-stdlib does: hasNext pulls outer items only as needed, turns each into
 * an inner iterator with transformer then iterator, and skips empty ones.
 */
public class FlatteningSequence implements ItemSequence, LineSource {
    public final Sequence sequence;
    public final Function1 transformer;
    public final Function1 iterator;

    public FlatteningSequence(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        Iterator outer = sequence.iterator();
        return new Iterator() {
            private Iterator inner;

            @Override
            public boolean hasNext() {
                while (inner == null || !inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = (Iterator) iterator.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
