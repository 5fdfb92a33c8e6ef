// Stand-in for kotlin-stdlib's kotlin.sequences.FilteringSequence under another name; see FilteringSequence.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilterSequence extends FilteringSequence {
    public FilterSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
