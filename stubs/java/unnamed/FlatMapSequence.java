// Stand-in for kotlin-stdlib's kotlin.sequences.FlatteningSequence under another name; see FlatteningSequence.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FlatMapSequence extends FlatteningSequence {
    public FlatMapSequence(Sequence sequence, Function1 transformer, Function1 iterator) {
        super(sequence, transformer, iterator);
    }
}
