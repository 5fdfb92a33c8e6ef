// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt (toSet): hands on to CollectionsKt.
package unnamed;

import java.util.Set;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
