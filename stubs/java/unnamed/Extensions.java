// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt.mutableListOf (the same name's Compose onKeyEvent
// member waits for the Compose Modifier stand-in).
package unnamed;

import java.util.ArrayList;

public final class Extensions {
    private Extensions() {
    }

    public static ArrayList mutableListOf(Object... elements) {
        return CollectionUtils.mutableListOf(elements);
    }
}
