package unnamed;

import java.util.Arrays;

/**
 * The set of active request jobs of a PlaybackCoordinator, in androidx.collection's MutableScatterSet layout that
 * ViewModelActionReference case 0 walks: values in slots, and the control words (one byte per slot, eight to a
 * word; below 0x80 a used slot, 0x80 an empty one, 0xFF the sentinel after the last slot).
 */
public final class JobSet {
    public Object[] values = new Object[7];
    public long[] controls = HashSetStorage.emptyMetadata(7);
    public int size;

    public boolean add(JobHandle job) {
        for (int slot = 0; slot < values.length; slot++) {
            if (HashSetStorage.control(controls, slot) < 0x80 && values[slot] == job) {
                return false;
            }
        }
        if (size == values.length) {
            int capacity = values.length * 2 + 1;
            Object[] grown = new Object[capacity];
            long[] words = HashSetStorage.emptyMetadata(capacity);
            int next = 0;
            for (int slot = 0; slot < values.length; slot++) {
                if (HashSetStorage.control(controls, slot) < 0x80) {
                    grown[next] = values[slot];
                    HashSetStorage.setControl(words, next++, 0);
                }
            }
            values = grown;
            controls = words;
        }
        int slot = HashSetStorage.freeSlot(controls);
        values[slot] = job;
        HashSetStorage.setControl(controls, slot, 0);
        size++;
        return true;
    }

    public void clear() {
        Arrays.fill(values, null);
        controls = HashSetStorage.emptyMetadata(values.length);
        size = 0;
    }
}
