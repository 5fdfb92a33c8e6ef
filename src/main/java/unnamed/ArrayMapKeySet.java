/*
 * Presents the keys of a MapStorage as a live java.util.Collection view. Membership, size,
 * clearing and removals go straight to the backing storage, so a change made through either one
 * shows in the other, while add and addAll always throw UnsupportedOperationException. Bulk
 * operations and array copies walk the storage by position through keyAt, up to its size field.
 * Iteration is handed to a KeyIterator over the same storage.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayMapKeySet implements Collection {
    public final MapStorage map;

    public ArrayMapKeySet(MapStorage mapStorage) {
        this.map = mapStorage;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Clears the backing storage itself, so the owner of that storage becomes empty too.
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // indexOf gives a negative number for an absent key, so any index from zero up counts as
        // present.
        return this.map.indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        MapStorage mapStorage = this.map;
        int index = mapStorage.indexOf(obj);
        if (index < 0) {
            return false;
        }
        mapStorage.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        MapStorage mapStorage = this.map;
        int count = mapStorage.size;
        boolean changed = false;
        // After each removal, i steps back and count shrinks, so position i is read again after
        // removeAt(i) and the loop ends at the reduced size.
        for (int i = 0; i < count; i++) {
            if (collection.contains(mapStorage.keyAt(i))) {
                mapStorage.removeAt(i);
                i--;
                count--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        MapStorage mapStorage = this.map;
        int count = mapStorage.size;
        boolean changed = false;
        for (int i = 0; i < count; i++) {
            if (!collection.contains(mapStorage.keyAt(i))) {
                mapStorage.removeAt(i);
                i--;
                count--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        MapStorage mapStorage = this.map;
        int count = mapStorage.size;
        // An array that is too short is replaced by a new one of the same component type, sized
        // exactly to the key count; otherwise the caller's array is filled in place.
        if (array.length < count) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), count);
        }
        for (int i = 0; i < count; i++) {
            array[i] = mapStorage.keyAt(i);
        }
        // When the array has room left, the slot right after the last key is set to null. For
        // example, an array of length 5 holding 3 keys gets index 3 nulled.
        if (array.length > count) {
            array[count] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        MapStorage mapStorage = this.map;
        int count = mapStorage.size;
        Object[] array = new Object[count];
        for (int i = 0; i < count; i++) {
            array[i] = mapStorage.keyAt(i);
        }
        return array;
    }
}
