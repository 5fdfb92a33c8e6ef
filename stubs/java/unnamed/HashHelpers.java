// Stand-in for the hash step of a data class's list field: (hash + list.hashCode()) * multiplier.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashList(int hash, int multiplier, List list) {
        return (hash + Objects.hashCode(list)) * multiplier;
    }
}
