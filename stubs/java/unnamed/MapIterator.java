// Stand-in for kotlin-stdlib's MapBuilder.EntriesItr / KeysItr (kind 0 entries, kind 1 keys) as HashMapView makes them:
// the first commit's own iterator over the map (IndexedSetIterator, whose kind 1 is entries and 0 keys). Made from a
// trie root and a path of node iterators (MapViewSet, a persistent map builder's views) it is the trie walk instead.
package unnamed;

import java.util.Iterator;

public final class MapIterator implements Iterator {
    public final IndexedSetIterator iterator;
    public final ValuesIterator trie;

    public MapIterator(CompactHashMap map, int kind) {
        this.iterator = new IndexedSetIterator((IndexedSet) map, kind == 0 ? 1 : 0);
        this.trie = null;
    }

    public MapIterator(Table root, Node[] path) {
        this.iterator = null;
        this.trie = new ValuesIterator(root, path);
    }

    @Override
    public boolean hasNext() {
        return iterator != null ? iterator.hasNext() : trie.hasNext();
    }

    @Override
    public Object next() {
        return iterator != null ? iterator.next() : trie.next();
    }

    @Override
    public void remove() {
        if (iterator == null) {
            throw new UnsupportedOperationException("a persistent map's view");
        }
        iterator.remove();
    }
}
