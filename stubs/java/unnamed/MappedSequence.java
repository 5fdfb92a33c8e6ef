// Stand-in for kotlin-stdlib's kotlin.sequences.FlatteningSequence (Sequence.flatMap) under another name; see
// FlatteningSequence.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence extends FlatteningSequence {
    public MappedSequence(Sequence sequence, Function1 transformer, Function1 iterator) {
        super(sequence, transformer, iterator);
    }
}
