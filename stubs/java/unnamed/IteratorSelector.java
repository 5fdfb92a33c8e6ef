// Stand-in for kotlin-stdlib's iterator-of function (Iterable::iterator / Sequence::iterator) that flatMap and flatten
// hand to FlatteningSequence.
package unnamed;

import java.util.Iterator;

public class IteratorSelector implements Fn1 {
    public static final IteratorSelector INSTANCE = new IteratorSelector();

    protected IteratorSelector() {
    }

    @Override
    public Object invoke(Object source) {
        if (source instanceof kotlin.sequences.Sequence) {
            return ((kotlin.sequences.Sequence) source).iterator();
        }
        return ((Iterable) source).iterator();
    }
}
