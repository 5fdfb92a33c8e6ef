// Stand-in for kotlin-stdlib's kotlin.sequences.TransformingSequence under another name; see MappingSequence.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MapSequence extends MappingSequence {
    public MapSequence(Sequence sequence, Function1 transformer) {
        super(sequence, transformer);
    }
}
