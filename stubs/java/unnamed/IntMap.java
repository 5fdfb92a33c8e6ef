// Stand-in for androidx.collection's MutableIntObjectMap: values by int key.
package unnamed;

import java.util.HashMap;

public class IntMap {
    final HashMap entries = new HashMap();

    public final Object put(int key, Object value) {
        return entries.put(key, value);
    }

    public final Object get(int key) {
        return entries.get(key);
    }
}
