// Stand-in for Compose runtime's SnapshotIdSet as its iterator's sequence reads it: the ids below the bitsets
// (values, sorted), and two 64-bit sets (low, high) of the ids from base.
package unnamed;

public class BitScanState {
    public final long[] values;
    public final long low;
    public final long high;
    public final long base;

    public BitScanState(long[] values, long low, long high, long base) {
        this.values = values;
        this.low = low;
        this.high = high;
        this.base = base;
    }
}
