// Stand-in for androidx.collection's ScatterMap asMap() values view: the values of the used slots.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapValues extends AbstractCollection {
    public final OpenHashStorage map;

    public MapValues(OpenHashStorage map) {
        this.map = map;
    }

    @Override
    public final int size() {
        return map.size;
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
                Object value = map.values[slot];
                slot = nextUsed(slot + 1);
                return value;
            }
        };
    }
}
