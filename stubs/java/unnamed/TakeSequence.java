// Stand-in for kotlin-stdlib's kotlin.sequences.TakeSequence (Sequence.take): the first count items; hands on to
// SequencesKt.take.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TakeSequence implements ValueSequence, ItemSequence, LineSource {
    public final Sequence taken;

    public TakeSequence(Sequence sequence, int count) {
        this.taken = SequencesKt.take(sequence, count);
    }

    @Override
    public Iterator iterator() {
        return taken.iterator();
    }
}
