/*
 * Immutable holder that pairs a SnapshotSource with an int index and a long offset.
 */
package unnamed;

public final class Snapshot2 {
    public final SnapshotSource source;
    public final long offset;
    public final int index;

    public Snapshot2(SnapshotSource source, int index, long offset) {

        this.source = source;
        this.index = index;
        this.offset = offset;
    }
}
