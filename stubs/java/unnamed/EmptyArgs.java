// Stand-in for the empty map (kotlin's EmptyMap) a lazy layout's saveable state holder starts from when nothing was
// restored.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyArgs {
    public static final Map<String, java.util.List<Object>> INSTANCE = Collections.emptyMap();

    private EmptyArgs() {
    }
}
