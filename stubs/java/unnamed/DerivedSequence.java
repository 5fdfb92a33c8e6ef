// Stand-in for kotlin-stdlib's derived sequences merged by kind: kind 0 distinctBy(selector) (DistinctSequence),
// kind 2 sortedWith(comparator); hands on to SequencesKt.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Only kinds 0 and 2 are accepted, and any other kind throws IllegalArgumentException; iterator()
 * walks the sequence that SequencesKt derived.
 */
public class DerivedSequence implements ItemSequence, LineSource {
    private final Sequence derived;

    public DerivedSequence(int kind, Sequence sequence, Object argument) {
        switch (kind) {
            case 0:
                this.derived = SequencesKt.distinctBy(sequence, (Function1) argument);
                break;
            case 2:
                this.derived = SequencesKt.sortedWith(sequence, (Comparator) argument);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Iterator iterator() {
        return derived.iterator();
    }
}
