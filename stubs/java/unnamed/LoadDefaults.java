// Stand-in for Media3's DefaultLoadControl default: no per-player target buffer sizes.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class LoadDefaults {
    public static final Map SHARED = Collections.emptyMap();

    private LoadDefaults() {
    }
}
