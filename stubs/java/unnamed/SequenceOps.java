// Stand-in for kotlin-stdlib's kotlin.sequences.SequencesKt (filter, map, mapNotNull, flatten, distinctBy, take, toList;
// transform is map): each member hands on to SequencesKt or to the sequence classes named for the stdlib's.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    private static ValueSequence of(Sequence sequence) {
        return sequence instanceof ValueSequence ? (ValueSequence) sequence : sequence::iterator;
    }

    public static ValueSequence filter(Sequence sequence, Function1 predicate) {
        return of(SequencesKt.filter(sequence, predicate));
    }

    public static ValueSequence map(Sequence sequence, Function1 transform) {
        return new MappingSequence(sequence, transform);
    }

    public static ValueSequence transform(Sequence sequence, Function1 transform) {
        return new MappingSequence(sequence, transform);
    }

    public static ValueSequence mapNotNull(Sequence sequence, Function1 transform) {
        return of(SequencesKt.mapNotNull(sequence, transform));
    }

    public static ValueSequence flatten(Sequence sequence) {
        return of(SequencesKt.flattenSequenceOfIterable(sequence));
    }

    public static ValueSequence distinctBy(Sequence sequence, Function1 selector) {
        return of(SequencesKt.distinctBy(sequence, selector));
    }

    public static ValueSequence take(Sequence sequence, int count) {
        return new TakeSequence(sequence, count);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
