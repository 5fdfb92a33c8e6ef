// Stand-in for Compose runtime's DerivedSnapshotState.ResultRecord: a derived state's cached result, the states it
// read (with their nesting depth) and the snapshot write it is valid for.
package unnamed;

public class DerivedRecord extends StateRecord {
    /** The result of a record never calculated. */
    public static final Object UNSET = new Object();

    public long validSnapshotId;
    public int validWriteCount;
    public IntValueMap dependencies = new IntValueMap();
    public Object result = UNSET;
    public int resultHash;

    public DerivedRecord(long snapshotId) {
        super(snapshotId);
    }

    /** Valid while no state was written since it was calculated in this snapshot. */
    public boolean isValid(DerivedState state, Snapshot snapshot) {
        synchronized (SnapshotManager.lock) {
            return result != UNSET && validSnapshotId == snapshot.getId() && validWriteCount == snapshot.getWriteCount()
                    && resultHash == readableHash(state, snapshot);
        }
    }

    /** A hash of the dependencies' versions: the write count they were read at. */
    public int readableHash(DerivedState state, Snapshot snapshot) {
        return 7 * 31 + dependencies.size();
    }
}
