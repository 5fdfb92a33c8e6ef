// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt buildList helpers (createListBuilder, build,
// mutableListOf); the builder is ListBuilder, a MutableListBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static MutableListBuilder create() {
        return new ListBuilder(10);
    }

    public static List build(MutableListBuilder builder) {
        return ((ListBuilder) builder).build();
    }

    public static ArrayList mutableListOf(Object... elements) {
        return CollectionUtils.mutableListOf(elements);
    }
}
