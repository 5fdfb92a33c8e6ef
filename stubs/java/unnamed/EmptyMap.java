// Stand-in for kotlin-stdlib's kotlin.collections.EmptyMap (emptyMap()): the read-only empty map.
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
