// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt.asSequence.
package unnamed;

import kotlin.sequences.Sequence;

public final class CollectionSequences {
    private CollectionSequences() {
    }

    public static Sequence asSequence(Iterable items) {
        return kotlin.collections.CollectionsKt.asSequence(items);
    }
}
