// Stand-in for kotlin-stdlib's kotlin.collections.EmptySet (emptySet()): the read-only empty set.
package unnamed;

import java.util.Set;

public final class EmptySets {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
