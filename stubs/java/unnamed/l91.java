// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt.listOf(vararg) under its shrunk name O.
package unnamed;

import java.util.List;

public final class l91 {
    private l91() {
    }

    public static List O(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
