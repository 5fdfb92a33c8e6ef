// Stand-in for kotlin-stdlib's kotlin.collections.builders.MapBuilder as the backing of a SetBuilder (buildSet): the
// keys in insertion order, their count (size), and frozen once build() has run (freeze; a second freeze throws).
package unnamed;

import java.util.LinkedHashMap;

public final class SetState {
    public static final Companion Companion = new Companion();

    public final LinkedHashMap<Object, Boolean> keys = new LinkedHashMap<>();
    public int size;
    public boolean frozen;

    /** MapBuilder.build(): checks that it is still mutable, then makes it read-only. */
    public void freeze() {
        checkIsMutable();
        frozen = true;
    }

    public void checkIsMutable() {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
    }

    /** MapBuilder's companion (its Empty instance is StringSet.EMPTY's backing). */
    public static final class Companion {
        private Companion() {
        }
    }
}
