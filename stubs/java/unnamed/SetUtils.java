// Stand-in for kotlin-stdlib's kotlin.collections.SetsKt (setOf): hands on to SetsKt.
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
