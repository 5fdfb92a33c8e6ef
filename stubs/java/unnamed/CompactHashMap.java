// Stand-in for kotlin-stdlib's kotlin.collections.builders.MapBuilder (the map of buildMap, whose entry and key views,
// entries and iterators are first-commit pieces), written out because the stdlib keeps its arrays private: keys and
// values in insertion order in keysArray and valuesArray (valuesArray made on the first value written), count slots in
// use and size entries (the same here, as a removal closes the gap), modCount stepped by 32 on each structural change
// (as IndexedSetIterator.remove expects), and a built map refuses writes. ArrayBackedMap and IndexedSet are its other
// names; an IndexedSet is all three.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class CompactHashMap extends AbstractMap {
    public Object[] keysArray;
    public Object[] valuesArray;
    public int size;
    public int count;
    public int modCount;
    public boolean isReadOnly;

    protected CompactHashMap(int initialCapacity) {
        this.keysArray = new Object[Math.max(initialCapacity, 1)];
    }

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** MapBuilder.build(): from now on the map is read-only. */
    public final Map build() {
        checkIsMutable();
        isReadOnly = true;
        return this;
    }

    public final Object[] keyArray() {
        return keysArray;
    }

    public final Object[] valueArray() {
        if (valuesArray == null) {
            valuesArray = new Object[keysArray.length];
        }
        return valuesArray;
    }

    public final int findKey(Object key) {
        for (int index = 0; index < count; index++) {
            if (Objects.equals(keysArray[index], key)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = findKey(key);
        return index < 0 || valuesArray == null ? null : valuesArray[index];
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        int index = findKey(key);
        Object[] values = valueArray();
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (count == keysArray.length) {
            keysArray = Arrays.copyOf(keysArray, count * 2);
            valuesArray = values = Arrays.copyOf(values, count * 2);
        }
        keysArray[count] = key;
        values[count] = value;
        count++;
        size++;
        modCount += 32;
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        int index = findKey(key);
        if (index < 0) {
            return null;
        }
        Object old = valuesArray == null ? null : valuesArray[index];
        removeEntryAt(index);
        return old;
    }

    public final void removeEntryAt(int index) {
        System.arraycopy(keysArray, index + 1, keysArray, index, count - index - 1);
        keysArray[count - 1] = null;
        if (valuesArray != null) {
            System.arraycopy(valuesArray, index + 1, valuesArray, index, count - index - 1);
            valuesArray[count - 1] = null;
        }
        count--;
        size--;
        modCount += 32;
    }

    @Override
    public void clear() {
        checkIsMutable();
        Arrays.fill(keysArray, 0, count, null);
        if (valuesArray != null) {
            Arrays.fill(valuesArray, 0, count, null);
        }
        count = 0;
        size = 0;
        modCount += 32;
    }

    public final boolean containsAllEntries(Collection entries) {
        for (Object element : entries) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) element;
            int index = findKey(entry.getKey());
            if (index < 0 || !Objects.equals(valuesArray == null ? null : valuesArray[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Set entrySet() {
        return new HashMapView(this, 0);
    }

    @Override
    public Set keySet() {
        return new HashMapView(this, 1);
    }
}
