// Stand-in for androidx.collection's MutableScatterSet under its obfuscated name, as the focus invalidation of
// ActionReferenceAdapter case 2 reads it: a the control words (one byte per slot, eight to a word; below 0x80 a used
// slot, 0x80 an empty one, 0xFF the sentinel after the last slot), b the elements in their slots, c(e) contains,
// l(e) remove and b() clear.
package unnamed;

import java.util.Arrays;

public class gw1 {
    public long[] a = HashSetStorage.emptyMetadata(7);
    public Object[] b = new Object[7];

    public final boolean c(Object element) {
        return slotOf(element) >= 0;
    }

    public final boolean l(Object element) {
        int slot = slotOf(element);
        if (slot < 0) {
            return false;
        }
        this.b[slot] = null;
        HashSetStorage.setControl(this.a, slot, 0x80);
        return true;
    }

    public final void b() {
        Arrays.fill(this.b, null);
        this.a = HashSetStorage.emptyMetadata(this.b.length);
    }

    private int slotOf(Object element) {
        for (int slot = 0; slot < this.b.length; slot++) {
            if (HashSetStorage.control(this.a, slot) < 0x80 && java.util.Objects.equals(this.b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }
}
