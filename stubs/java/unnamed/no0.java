// Stand-in for kotlin-stdlib's kotlin.collections.EmptyMap under its shrunk name: k is the read-only empty map
// (emptyMap()); the callers hold it in variables of this type.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class no0 extends AbstractMap implements Serializable, kotlin.jvm.internal.markers.KMappedMarker {
    public static final no0 k = new no0();

    private no0() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
