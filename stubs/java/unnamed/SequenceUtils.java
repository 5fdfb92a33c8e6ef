// Stand-in for kotlin-stdlib's kotlin.sequences.SequencesKt.filter: a sequence whose iterator is FilteringIterator over
// the source's items, keeping those the filter accepts.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static ValueSequence filterSequence(Sequence sequence, ElementFilter filter) {
        return new ValueSequence() {
            @Override
            public Iterator iterator() {
                return new FilteringIterator(sequence.iterator(), filter);
            }
        };
    }
}
