// Stand-in for kotlin-stdlib's kotlin.sequences.TransformingSequence's iterator under another name (what
// MappingSequence hands out); see TransformingIterator.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class MapSequenceIterator extends TransformingIterator {
    public MapSequenceIterator(Iterator iterator, Function1 transformer) {
        super(iterator, transformer);
    }
}
