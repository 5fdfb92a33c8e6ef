// Stand-in for androidx.collection's ScatterSet / MutableScatterSet: elements in slots, with the metadata words that
// callers scan (one control byte per slot, eight to a word; a byte below 0x80 marks a used slot, 0x80 an empty one,
// 0xFF the sentinel after the last slot). The capacity is 2^n - 1 slots; an index finds an element's slot.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public class HashSetStorage {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    public int size;
    final HashMap slotOf = new HashMap();

    public HashSetStorage() {
        this.elements = new Object[7];
        this.metadata = emptyMetadata(7);
    }

    public final boolean contains(Object element) {
        return slotOf.containsKey(element);
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean add(Object element) {
        if (slotOf.containsKey(element)) {
            return false;
        }
        if (size == elements.length) {
            grow();
        }
        int slot = freeSlot(metadata);
        elements[slot] = element;
        setControl(metadata, slot, 0);
        slotOf.put(element, slot);
        size++;
        return true;
    }

    public final boolean remove(Object element) {
        Integer slot = (Integer) slotOf.remove(element);
        if (slot == null) {
            return false;
        }
        elements[slot] = null;
        setControl(metadata, slot, 0x80);
        size--;
        return true;
    }

    public final void clear() {
        Arrays.fill(elements, null);
        metadata = emptyMetadata(elements.length);
        slotOf.clear();
        size = 0;
    }

    private void grow() {
        Object[] oldElements = elements;
        int capacity = oldElements.length * 2 + 1;
        elements = Arrays.copyOf(oldElements, capacity);
        long[] grown = emptyMetadata(capacity);
        for (int slot = 0; slot < oldElements.length; slot++) {
            setControl(grown, slot, control(metadata, slot));
        }
        metadata = grown;
    }

    /** All slots empty, and the sentinel byte after the last slot. */
    static long[] emptyMetadata(int capacity) {
        long[] words = new long[(capacity + 15) >> 3];
        Arrays.fill(words, EMPTY_GROUP);
        setControl(words, capacity, 0xFF);
        return words;
    }

    static int freeSlot(long[] words) {
        int slot = 0;
        while (control(words, slot) != 0x80) {
            slot++;
        }
        return slot;
    }

    static int control(long[] words, int slot) {
        return (int) (words[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    static void setControl(long[] words, int slot, int value) {
        int shift = (slot & 7) << 3;
        words[slot >> 3] = (words[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }
}
