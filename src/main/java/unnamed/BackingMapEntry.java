/*
 * Map entry view onto one slot of an ArrayBackedMap, reading its key and value arrays at a fixed
 * index. The map's modCount is recorded when the entry is created and rechecked on each read or
 * write, so any later change to the map makes the entry throw ConcurrentModificationException.
 * setValue writes through to the map and creates its values array on the first write.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry<Object, Object>, WritableEntry {

    public final ArrayBackedMap backingMap;
    public final int index;
    public final int expectedModCount;

    public BackingMapEntry(ArrayBackedMap map, int i) {
        // Rejects a null map with NullPointerException before any field is set.
        map.getClass();
        this.backingMap = map;
        this.index = i;
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.backingMap.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object entry) {
        if (entry instanceof Map.Entry) {
            Map.Entry e = (Map.Entry) entry;
            // Equal to any Map.Entry whose key and value both compare equal through
            // AtomicHelper.areEqual; the other object's concrete type does not matter.
            if (AtomicHelper.areEqual(e.getKey(), this.getKey()) && AtomicHelper.areEqual(e.getValue(), this.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        Object[] objArr = this.backingMap.keysArray;
        return objArr[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] objArr = this.backingMap.valuesArray;
        objArr.getClass();
        return objArr[this.index];
    }

    @Override
    public final int hashCode() {
        Object k = this.getKey();
        int j = k != null ? k.hashCode() : 0;
        Object v = this.getValue();
        int valueHash = v != null ? v.hashCode() : 0;
        // Key and value hashes are XOR-ed, with null counting as 0; a key hash of 5 and a value
        // hash of 3 give 6.
        return j ^ valueHash;
    }

    @Override
    public final Object setValue(Object newValue) {
        checkForComodification();
        ArrayBackedMap r = this.backingMap;
        r.checkIsMutable();
        Object[] objArr = r.valuesArray;
        // The values array is created lazily with the keys array's length so index stays in range;
        // the old value returned in that case is null.
        if (objArr == null) {
            int size = r.keysArray.length;
            if (size < 0) {
                ErrorLogger.report("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[size];
            r.valuesArray = objArr;
        }
        
        Object old = objArr[this.index];
        objArr[this.index] = newValue;
        return old;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getKey());
        sb.append('=');
        sb.append(this.getValue());
        return sb.toString();
    }
}
