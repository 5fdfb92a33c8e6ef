// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList under its shrunk name: k is the empty list (emptyList()).
package unnamed;

import java.util.List;

public final class mo0 {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();

    private mo0() {
    }
}
