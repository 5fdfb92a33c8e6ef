// Stand-in for kotlin-stdlib's kotlin.collections.SetsKt (setOf): hands on to SetsKt.
package unnamed;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set of(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
