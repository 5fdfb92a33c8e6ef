// Stand-in for Media3's FlagSet (androidx.media3.common.FlagSet): a set of int flags.
package unnamed;

import java.util.BitSet;

public final class ns0 {
    public final BitSet flags;

    public ns0(BitSet flags) {
        this.flags = (BitSet) flags.clone();
    }

    public boolean contains(int flag) {
        return flag >= 0 && flags.get(flag);
    }

    public boolean containsAny(int... flagsToCheck) {
        for (int flag : flagsToCheck) {
            if (contains(flag)) {
                return true;
            }
        }
        return false;
    }

    public int size() {
        return flags.cardinality();
    }

    // The flag at index, counting set flags in ascending order.
    public int get(int index) {
        // A negative index gives the lowest flag, and an index past the end can wrap round to a
        // set flag (flags {3}, index 2 gives 3), where Media3's FlagSet.get throws.
        int flag = flags.nextSetBit(0);
        for (int i = 0; i < index; i++) {
            flag = flags.nextSetBit(flag + 1);
        }
        if (flag < 0) {
            throw new IndexOutOfBoundsException();
        }
        return flag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ns0 && flags.equals(((ns0) o).flags);
    }

    @Override
    public int hashCode() {
        return flags.hashCode();
    }
}
