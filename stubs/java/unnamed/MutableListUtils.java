// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable), called with the
// elements first and the collection they go into second.
package unnamed;

import java.util.Collection;

public final class MutableListUtils {
    private MutableListUtils() {
    }

    public static boolean addAll(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
