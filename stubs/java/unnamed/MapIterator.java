// Stand-in for kotlin-stdlib's MapBuilder.EntriesItr / KeysItr (kind 0 entries, kind 1 keys) as HashMapView makes them:
// the first commit's own iterator over the map (IndexedSetIterator, whose kind 1 is entries and 0 keys).
package unnamed;

import java.util.Iterator;

public final class MapIterator implements Iterator {
    public final IndexedSetIterator iterator;

    public MapIterator(CompactHashMap map, int kind) {
        this.iterator = new IndexedSetIterator((IndexedSet) map, kind == 0 ? 1 : 0);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
