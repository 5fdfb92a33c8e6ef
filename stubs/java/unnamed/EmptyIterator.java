// Stand-in for kotlin-stdlib's kotlin.collections.EmptyIterator: the iterator of an empty collection.
package unnamed;

import java.util.Iterator;

public final class EmptyIterator {
    public static final Iterator INSTANCE = kotlin.collections.CollectionsKt.emptyList().iterator();

    private EmptyIterator() {
    }
}
