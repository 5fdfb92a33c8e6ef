// Stand-in for kotlin-stdlib's kotlin.sequences.TransformingSequence (Sequence.map): each item of the sequence goes
// through the transformer as it is iterated.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class MappingSequence implements ValueSequence, ItemSequence, LineSource {
    public final Sequence sequence;
    public final Function1 transformer;

    public MappingSequence(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return new MapSequenceIterator(sequence.iterator(), transformer);
    }
}
