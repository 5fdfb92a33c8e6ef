// Stand-in for kotlin-stdlib's sequence sources merged by kind: kind 0 Iterable.asSequence(), kind 1
// BufferedReader.lineSequence() (once-only, as the stdlib's is).
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableSequence implements ItemSequence, LineSource {
    private final Sequence sequence;

    public IterableSequence(int kind, Object source) {
        this.sequence = kind == 1 ? kotlin.io.TextStreamsKt.lineSequence((BufferedReader) source)
                : kotlin.collections.CollectionsKt.asSequence((Iterable) source);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
