// Stand-in for Compose runtime's PersistentCompositionLocalMap: an immutable map from composition local to its value
// holder. The callers also hold it as p62, LocalValues, LocalValuesMap, LocalValueMap, CompositionLocalMap and
// CompositionLocals, all of which it implements.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LocalMap implements p62, LocalValues, LocalValuesMap, LocalValueMap, CompositionLocalMap, CompositionLocals {
    public static final LocalMap EMPTY = new LocalMap(Collections.emptyMap());

    private final Map<LocalKey, LocalValue> entries;

    private LocalMap(Map<LocalKey, LocalValue> entries) {
        this.entries = entries;
    }

    public boolean containsKey(LocalKey key) {
        return entries.containsKey(key);
    }

    public LocalValue get(LocalKey key) {
        return entries.get(key);
    }

    /** A copy of this map with key bound to value. */
    public LocalMap put(LocalKey key, LocalValue value) {
        Map<LocalKey, LocalValue> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new LocalMap(copy);
    }

    /** A copy of this map with every binding of other added (other's win). */
    public LocalMap putAll(LocalMap other) {
        if (other == null || other.entries.isEmpty()) {
            return this;
        }
        Map<LocalKey, LocalValue> copy = new LinkedHashMap<>(entries);
        copy.putAll(other.entries);
        return new LocalMap(copy);
    }

    /** The value of key here: the bound holder's, else the local's default. */
    public Object read(LocalKey key) {
        LocalValue holder = entries.get(key);
        return holder != null ? holder.a(this) : key.defaultValue();
    }

    public Map<LocalKey, LocalValue> asMap() {
        return Collections.unmodifiableMap(entries);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap && entries.equals(((LocalMap) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + entries;
    }
}
