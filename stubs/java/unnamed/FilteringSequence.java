// Stand-in for kotlin-stdlib's kotlin.sequences.FilteringSequence: keeps the items whose predicate result equals
// sendWhen (filter / filterNot); hands on to SequencesKt.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class FilteringSequence implements ItemSequence, LineSource {
    private final Sequence filtered;

    public FilteringSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
