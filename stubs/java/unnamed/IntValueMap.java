// Stand-in for androidx.collection's MutableObjectIntMap, with its open-addressing layout that callers walk directly:
// keys and values by slot, and metadata holding one control byte per slot, eight to a long (below 0x80 = occupied,
// 0x80 = empty); the slot count is a multiple of eight less one, and the last long is a sentinel.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class IntValueMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public int[] values;
    public long[] metadata;
    private int size;

    public IntValueMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new int[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    private boolean occupied(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFF) < 0x80;
    }

    private void occupy(int slot) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] &= ~(0xFFL << shift);
    }

    private int find(Object key) {
        int capacity = keys.length;
        int slot = Math.floorMod(Objects.hashCode(key), capacity);
        for (int i = 0; i < capacity; i++, slot = (slot + 1) % capacity) {
            if (!occupied(slot) || Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public int size() {
        return size;
    }

    public int getOrDefault(Object key, int defaultValue) {
        int slot = find(key);
        return slot >= 0 && occupied(slot) ? values[slot] : defaultValue;
    }

    public void put(Object key, int value) {
        int slot = find(key);
        if (slot >= 0 && occupied(slot)) {
            values[slot] = value;
            return;
        }
        if (size + 1 > keys.length * 7 / 8 || slot < 0) {
            Object[] oldKeys = keys;
            int[] oldValues = values;
            long[] oldMetadata = metadata;
            allocate(keys.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
            slot = find(key);
        }
        keys[slot] = key;
        values[slot] = value;
        occupy(slot);
        size++;
    }
}
