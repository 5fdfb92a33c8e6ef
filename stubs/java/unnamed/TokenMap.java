// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet as Compose runtime's Recomposer keeps its running
// set: the first and last element and the map of links (each element's previous and next, LinkEntry). Never changed in
// place; put gives a new map.
package unnamed;

import java.util.HashMap;

public final class TokenMap {
    /** The persistent map of links: put returns a new map. */
    public static final class Links {
        public static final Links EMPTY = new Links(new HashMap<>());
        private final HashMap<Object, Object> entries;

        private Links(HashMap<Object, Object> entries) {
            this.entries = entries;
        }

        public boolean containsKey(Object key) {
            return entries.containsKey(key);
        }

        public Object get(Object key) {
            return entries.get(key);
        }

        public Links put(Object key, Object value) {
            HashMap<Object, Object> copy = new HashMap<>(entries);
            copy.put(key, value);
            return new Links(copy);
        }

        public Links remove(Object key) {
            HashMap<Object, Object> copy = new HashMap<>(entries);
            copy.remove(key);
            return new Links(copy);
        }

        public int size() {
            return entries.size();
        }
    }

    public final Object first;
    public final Object last;
    public final Links map;

    public TokenMap(Object first, Object last, Links map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }

    public boolean isEmpty() {
        return map.size() == 0;
    }
}
