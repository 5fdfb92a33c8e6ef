// Stand-in for kotlin-stdlib's kotlin.sequences.SequencesKt (take, toList, flatten): each member hands on to
// SequencesKt or to the sequence classes named for the stdlib's.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static TakeSequence take(Sequence sequence, int count) {
        return new TakeSequence(sequence, count);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** Sequence<Iterable>.flatten(): the items of each iterable in turn. */
    public static FlatteningSequence flatten(Sequence sequence) {
        return new FlatteningSequence(sequence, item -> item, IteratorSelector.INSTANCE);
    }
}
