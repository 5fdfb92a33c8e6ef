// Stand-in for kotlin-stdlib's kotlin.collections.EmptySet under another name; see EmptySets.
package unnamed;

import java.util.Set;

public final class EmptyStringSet {
    public static final Set INSTANCE = EmptySets.INSTANCE;

    private EmptyStringSet() {
    }
}
