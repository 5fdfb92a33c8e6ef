/*
 * Abstract snapshot that keeps shared bookkeeping in SnapshotState. The constructor pins an id in
 * the pinning table under the global lock and keeps the table index. dispose, under the same lock,
 * removes this id from the open set through applyLocked, then releases the pin through
 * closeInternal. A shared stack records which snapshot is current. Subclasses supply observers,
 * apply, enter and leave, nesting and write recording.
 */
package unnamed;

public abstract class Snapshot {
    public SnapshotIdSet root;
    public long id;
    public int index;
    public boolean valid;

    public Snapshot(long id, SnapshotIdSet root) {
        this.root = root;
        this.id = id;
        int index;
        // Id 0 pins nothing and records index -1.
        if (id != 0L) {
            // pin the lowest id still marked invalid for this snapshot
            SnapshotIdSet invalid = getRoot();
            long lowerBound = invalid.lowerBound;
            long[] belowBound = invalid.belowBound;
            // A non-null belowBound array wins: its first entry is taken as the lowest id.
            if (belowBound != null) {
                id = belowBound[0];
            } else {
                long lowerSet = invalid.lowerSet;
                // Otherwise the lowest set bit of lowerSet counts up from lowerBound. With
                // lowerBound 128 and lowerSet 0b1000, the id is 131.
                if (lowerSet != 0L) {
                    id = Long.numberOfTrailingZeros(lowerSet) + lowerBound;
                } else {
                    long upperSet = invalid.upperSet;
                    // Bits in upperSet begin 64 above lowerBound. With lowerBound 64 and upperSet
                    // 0b100, the id is 64 + 64 + 2 = 130. If all three sets are empty, the
                    // constructor's own id is pinned.
                    if (upperSet != 0L) {
                        lowerBound += 64L;
                        id = Long.numberOfTrailingZeros(upperSet) + lowerBound;
                    }
                }
            }
            // The table is changed only while SnapshotState.LOCK is held.
            synchronized (SnapshotState.LOCK) {
                index = SnapshotState.pinningTable.add(id);
            }
        } else {
            index = -1;
        }
        this.index = index;
    }

    /**
     * Pushes the given snapshot onto the shared stack.
     */
    public static void release(Snapshot snapshot) {
        SnapshotState.snapshots.push(snapshot);
    }

    public int getWriteCount() {
        return 0;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setRoot(SnapshotIdSet snapshotIdSet) {
        this.root = snapshotIdSet;
    }

    public void setWriteCount(int writeCount) {
        // The base class refuses changes to the write count; only an override can accept them.
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    /**
     * Swaps this snapshot onto the top of the shared stack and hands back whatever was there
     * before.
     */
    public final Snapshot takeOwnership() {
        Snapshot snapshot = (Snapshot) SnapshotState.snapshots.pop();
        SnapshotState.snapshots.push(this);
        return snapshot;
    }

    public final void releaseIndex() {
        int i = this.index;
        // Resetting to -1 turns a second release into a no-op, and also skips snapshots that never
        // pinned anything.
        if (i >= 0) {
            SnapshotState.releaseIndex(i);
            this.index = -1;
        }
    }

    public void applyLocked() {
        SnapshotState.openSnapshots = SnapshotState.openSnapshots.clear(getId());
    }

    /**
     * Both steps run under one lock hold, so no other thread sees the id removed while its pin is
     * still held.
     */
    public final void dispose() {
        synchronized (SnapshotState.LOCK) {
            applyLocked();
            closeInternal();
        }
    }

    public void closeInternal() {
        releaseIndex();
    }

    public SnapshotIdSet getRoot() {
        return this.root;
    }

    public long getId() {
        return this.id;
    }

    public abstract Callback getReadObserver();

    public abstract Callback getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void apply();

    public abstract void enter();

    public abstract void leave();

    public abstract Snapshot createNested(Callback readObserver);

    public abstract void recordWrite(StateRecord record);

    public abstract void validate();
}
