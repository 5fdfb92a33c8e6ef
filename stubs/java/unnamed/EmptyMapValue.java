// Stand-in for kotlin-stdlib's kotlin.collections.EmptyMap under another name; see EmptyMap.
package unnamed;

import java.util.Map;

public final class EmptyMapValue {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapValue() {
    }
}
