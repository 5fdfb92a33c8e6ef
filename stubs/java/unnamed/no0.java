// Stand-in for kotlin-stdlib's kotlin.collections.EmptyMap under its shrunk name: k is the empty map (emptyMap()).
package unnamed;

import java.util.Map;

public final class no0 {
    public static final Map k = kotlin.collections.MapsKt.emptyMap();

    private no0() {
    }
}
