// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList: INSTANCE and LIST are the empty list (emptyList()).
package unnamed;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List LIST = INSTANCE;

    private NoItems() {
    }
}
