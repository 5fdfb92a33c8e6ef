// Stand-in for kotlin-stdlib's kotlin.collections.builders.MapBuilder under the name its iterator (IndexedSetIterator)
// uses: the map to make, which is also a CompactHashMap and an ArrayBackedMap (CompactHashMap holds the workings).
package unnamed;

public final class IndexedSet extends ArrayBackedMap {
    public IndexedSet() {
        super(8);
    }

    public IndexedSet(int initialCapacity) {
        super(initialCapacity);
    }
}
