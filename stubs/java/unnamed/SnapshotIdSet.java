// Stand-in for Compose runtime's SnapshotIdSet: an immutable set of snapshot ids, kept as two 64-bit windows from
// lowerBound (lowerSet, then upperSet) and a sorted array of the ids below them (belowBound, null when none).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Offers only get, add and clear, where Compose's class calls add set and also has or, and and
 * andNot.
 */
public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(0L, 0L, 0L, null);

    public final long upperSet;
    public final long lowerSet;
    public final long lowerBound;
    public final long[] belowBound;

    public SnapshotIdSet(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        this.upperSet = upperSet;
        this.lowerSet = lowerSet;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }

    public boolean get(long id) {
        long offset = id - lowerBound;
        if (offset >= 0 && offset < 64) {
            return (lowerSet & 1L << offset) != 0;
        }
        if (offset >= 64 && offset < 128) {
            return (upperSet & 1L << offset - 64) != 0;
        }
        if (offset < 0 && belowBound != null) {
            return java.util.Arrays.binarySearch(belowBound, id) >= 0;
        }
        return false;
    }

    private List<Long> ids() {
        List<Long> ids = new ArrayList<>();
        if (belowBound != null) {
            for (long id : belowBound) {
                ids.add(id);
            }
        }
        for (int i = 0; i < 64; i++) {
            if ((lowerSet & 1L << i) != 0) {
                ids.add(lowerBound + i);
            }
        }
        for (int i = 0; i < 64; i++) {
            if ((upperSet & 1L << i) != 0) {
                ids.add(lowerBound + 64 + i);
            }
        }
        return ids;
    }

    /** This set without id. */
    public SnapshotIdSet clear(long id) {
        if (!get(id)) {
            return this;
        }
        long offset = id - lowerBound;
        if (offset >= 0 && offset < 64) {
            return new SnapshotIdSet(upperSet, lowerSet & ~(1L << offset), lowerBound, belowBound);
        }
        if (offset >= 64) {
            return new SnapshotIdSet(upperSet & ~(1L << offset - 64), lowerSet, lowerBound, belowBound);
        }
        long[] below = java.util.Arrays.stream(belowBound).filter(each -> each != id).toArray();
        return new SnapshotIdSet(upperSet, lowerSet, lowerBound, below.length == 0 ? null : below);
    }

    /** This set with id added; the windows move up when id lies above them. */
    public SnapshotIdSet add(long id) {
        long offset = id - lowerBound;
        if (offset >= 0 && offset < 64) {
            return new SnapshotIdSet(upperSet, lowerSet | 1L << offset, lowerBound, belowBound);
        }
        if (offset >= 64 && offset < 128) {
            return new SnapshotIdSet(upperSet | 1L << offset - 64, lowerSet, lowerBound, belowBound);
        }
        if (get(id)) {
            return this;
        }
        TreeSet<Long> all = new TreeSet<>(ids());
        all.add(id);
        long newLower = offset >= 128 ? Math.max(0L, (id / 64 - 1) * 64) : lowerBound;
        long upper = 0L;
        long lower = 0L;
        List<Long> below = new ArrayList<>();
        for (long each : all) {
            long at = each - newLower;
            if (at < 0) {
                below.add(each);
            } else if (at < 64) {
                lower |= 1L << at;
            } else {
                upper |= 1L << at - 64;
            }
        }
        long[] belowArray = below.isEmpty() ? null : below.stream().mapToLong(Long::longValue).toArray();
        return new SnapshotIdSet(upper, lower, newLower, belowArray);
    }
}
