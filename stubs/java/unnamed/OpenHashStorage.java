// Stand-in for androidx.collection's ScatterMap / MutableScatterMap: keys and values in slots, with the metadata
// words that callers scan (laid out as in HashSetStorage); an index finds a key's slot.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;

/**
 * Keys are found through a HashMap from key to slot index, and slots come from
 * HashSetStorage.freeSlot, unlike ScatterMap, which places and finds each key by its hash and
 * probes the metadata groups.
 */
public class OpenHashStorage {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;
    final HashMap slotOf = new HashMap();

    public OpenHashStorage() {
        this.keys = new Object[7];
        this.values = new Object[7];
        this.metadata = HashSetStorage.emptyMetadata(7);
    }

    public final Object get(Object key) {
        Integer slot = (Integer) slotOf.get(key);
        return slot == null ? null : values[slot];
    }

    public final boolean containsKey(Object key) {
        return slotOf.containsKey(key);
    }

    public final boolean containsValue(Object value) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (HashSetStorage.control(metadata, slot) < 0x80 && Objects.equals(values[slot], value)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final void set(Object key, Object value) {
        Integer slot = (Integer) slotOf.get(key);
        if (slot == null) {
            // The table grows only when every slot is full, unlike MutableScatterMap, which
            // resizes once its load limit of about seven eighths is reached.
            if (size == keys.length) {
                grow();
            }
            slot = HashSetStorage.freeSlot(metadata);
            keys[slot] = key;
            // A full slot's control byte is always written as 0 here, where ScatterMap stores
            // seven bits of the key's hash.
            HashSetStorage.setControl(metadata, slot, 0);
            slotOf.put(key, slot);
            size++;
        }
        values[slot] = value;
    }

    public final Object remove(Object key) {
        Integer slot = (Integer) slotOf.remove(key);
        if (slot == null) {
            return null;
        }
        Object previous = values[slot];
        keys[slot] = null;
        values[slot] = null;
        // A removed slot is marked empty (0x80), where MutableScatterMap writes its separate
        // deleted marker.
        HashSetStorage.setControl(metadata, slot, 0x80);
        size--;
        return previous;
    }

    private void grow() {
        int oldCapacity = keys.length;
        int capacity = oldCapacity * 2 + 1;
        keys = Arrays.copyOf(keys, capacity);
        values = Arrays.copyOf(values, capacity);
        long[] grown = HashSetStorage.emptyMetadata(capacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            HashSetStorage.setControl(grown, slot, HashSetStorage.control(metadata, slot));
        }
        metadata = grown;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof OpenHashStorage)) {
            return false;
        }
        OpenHashStorage that = (OpenHashStorage) other;
        if (that.size != size) {
            return false;
        }
        for (int slot = 0; slot < keys.length; slot++) {
            if (HashSetStorage.control(metadata, slot) < 0x80) {
                if (!that.containsKey(keys[slot]) || !Objects.equals(values[slot], that.get(keys[slot]))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int slot = 0; slot < keys.length; slot++) {
            if (HashSetStorage.control(metadata, slot) < 0x80) {
                hash += Objects.hashCode(keys[slot]) ^ Objects.hashCode(values[slot]);
            }
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("{");
        for (int slot = 0; slot < keys.length; slot++) {
            if (HashSetStorage.control(metadata, slot) < 0x80) {
                if (s.length() > 1) {
                    s.append(", ");
                }
                s.append(keys[slot]).append('=').append(values[slot]);
            }
        }
        return s.append('}').toString();
    }
}
