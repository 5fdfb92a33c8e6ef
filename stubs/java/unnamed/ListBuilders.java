// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt mutableListOf (createListBuilder/build wait for
// MutableListBuilder, the builder's name at those callers).
package unnamed;

import java.util.ArrayList;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static ArrayList mutableListOf(Object... elements) {
        return CollectionUtils.mutableListOf(elements);
    }
}
