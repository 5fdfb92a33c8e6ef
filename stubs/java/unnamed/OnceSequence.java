// Stand-in for kotlin-stdlib's kotlin.sequences.ConstrainedOnceSequence (Sequence.constrainOnce): the sequence can be
// iterated once; a second iterator() throws IllegalStateException.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class OnceSequence implements ValueSequence, ItemSequence, LineSource {
    public final AtomicReference<Sequence> sequenceRef;

    public OnceSequence(Sequence sequence) {
        this.sequenceRef = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        Sequence sequence = sequenceRef.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
