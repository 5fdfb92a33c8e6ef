// Stand-in for kotlin-stdlib's kotlin.collections.builders.MapBuilder under the name its entry (BackingMapEntry) uses;
// CompactHashMap is the class.
package unnamed;

public abstract class ArrayBackedMap extends CompactHashMap {
    protected ArrayBackedMap(int initialCapacity) {
        super(initialCapacity);
    }
}
