// Stand-in for an androidx.collection scatter collection's storage as a sequence scan reads it: the slots and the
// metadata words (one control byte per slot, a byte below 0x80 marking a used one; see HashSetStorage).
package unnamed;

public class SlotArrays {
    public final Object[] slots;
    public final long[] metadata;

    public SlotArrays(Object[] slots, long[] metadata) {
        this.slots = slots;
        this.metadata = metadata;
    }
}
