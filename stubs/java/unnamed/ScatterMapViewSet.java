// Stand-in for androidx.collection's ScatterMap asMap() entries / keys views: a read-only set over the used slots of
// an OpenHashStorage (label 0 the entries, 1 the keys), as MapViewSet is over a MapBase; its iterator with label 2
// walks the values for MapValues.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class ScatterMapViewSet extends AbstractSet {
    public final OpenHashStorage map;
    public final int label;

    public ScatterMapViewSet(OpenHashStorage map, int label) {
        this.map = map;
        this.label = label;
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final boolean contains(Object element) {
        if (label != 0) {
            return map.containsKey(element);
        }
        return element instanceof Map.Entry && map.containsKey(((Map.Entry) element).getKey())
                && Objects.equals(map.get(((Map.Entry) element).getKey()), ((Map.Entry) element).getValue());
    }

    @Override
    public final Iterator iterator() {
        return new Iterator() {
            int slot = nextUsed(0);

            private int nextUsed(int from) {
                while (from < map.keys.length && HashSetStorage.control(map.metadata, from) >= 0x80) {
                    from++;
                }
                return from;
            }

            @Override
            public boolean hasNext() {
                return slot < map.keys.length;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object key = map.keys[slot];
                Object next = label == 0 ? new AbstractMap.SimpleImmutableEntry(key, map.values[slot]) : label == 1 ? key : map.values[slot];
                slot = nextUsed(slot + 1);
                return next;
            }
        };
    }
}
