/*
 * Snapshot state whose value is computed by a function and cached in per-snapshot DerivedRecord
 * entries, together with the state objects read during the computation. getValue reports itself to
 * the current read observer. calculate then either reuses a record that is still valid for the
 * snapshot, or reruns the function while recording each read with its nesting depth. A
 * thread-local depth counter tracks nested calculations, and only the outermost one stamps the
 * record with the snapshot id and write count.
 */
package unnamed;

public final class DerivedState extends StateRecordHolder implements StateFlow {
    /**
     * The function whose result is cached. observer is the EqualityPolicy that decides whether a
     * new result may keep the old record; when it is null, every recomputation writes a new
     * record.
     */
    public final Function0 scope;
    public final EqualityPolicy observer;
    public DerivedRecord firstStateRecord;

    public DerivedState(Function0 scope, EqualityPolicy observer) {
        this.scope = scope;
        this.observer = observer;
        // The first record is tagged with the id of the snapshot that is current at construction.
        this.firstStateRecord = new DerivedRecord(SnapshotManager.currentSnapshot().getId());
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.firstStateRecord;
    }

    @Override
    public final void setFirstStateRecord(StateRecord stateRecord) {
        // getClass throws on null and the cast requires a DerivedRecord, so the chain only ever
        // holds records that calculate can read.
        stateRecord.getClass();
        this.firstStateRecord = (DerivedRecord) stateRecord;
    }

    public final DerivedRecord calculate(DerivedRecord record, Snapshot snapshot, boolean z, Function0 function0) {
        DerivedRecord updated = record;
        if (record.isValid(this, snapshot)) {
            // With z set, a cached result must still register its inputs with the caller's read
            // observer, so each recorded read is replayed. start and done bracket the replay for
            // every derived-state observer, and done runs in finally even if the replay throws.
            if (z) {
                ObserverList observers = SnapshotState.derivedStateObservers();
                Object[] content = observers.content;
                int size = observers.size;
                for (int i = 0; i < size; i++) {
                    ((DerivedStateObserver) content[i]).start();
                }
                try {
                    IntValueMap dependencies = record.dependencies;
                    ThreadLocalRef depthRef = SnapshotLocals.calculationDepth;
                    IntRef depth = (IntRef) depthRef.get();
                    if (depth == null) {
                        depth = new IntRef();
                        depthRef.set(depth);
                    }
                    int baseDepth = depth.element;
                    Object[] keys = dependencies.keys;
                    int[] values = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    int last = metadata.length - 2;
                    // Walk the occupied slots of the dependency map and report each read again at its recorded depth.
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for each word before the last. At group == last, ~0
                                // >>> 31 is 1, so count is 7 and the check below ends the scan.
                                int count = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        // Only slots whose control byte is below 128 are read. For
                                        // example, slot 3 of word 2 maps to entry 19 in keys and
                                        // values.
                                        int entry = (group << 3) + slot;
                                        Object key = keys[entry];
                                        int keyDepth = values[entry];
                                        StateObject stateObject = (StateObject) key;
                                        // Each read is reported at the base depth plus the depth
                                        // stored when it was recorded; for example, base 1 and
                                        // stored 2 give 3.
                                        depth.element = baseDepth + keyDepth;
                                        Callback readObserver = snapshot.getReadObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(stateObject);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                    depth.element = baseDepth;
                } finally {
                    Object[] endContent = observers.content;
                    int endSize = observers.size;
                    for (int i = 0; i < endSize; i++) {
                        ((DerivedStateObserver) endContent[i]).done();
                    }
                }
            }
            return record;
        }
        // Recompute path: the function runs under a DerivedReadObserver that is given
        // newDependencies and the depth counter. Depth is raised by one while the function runs
        // and restored afterwards.
        IntValueMap newDependencies = new IntValueMap();
        ThreadLocalRef depthRef = SnapshotLocals.calculationDepth;
        IntRef depth = (IntRef) depthRef.get();
        if (depth == null) {
            depth = new IntRef();
            depthRef.set(depth);
        }
        int baseDepth = depth.element;
        ObserverList observers = SnapshotState.derivedStateObservers();
        Object[] content = observers.content;
        int size = observers.size;
        for (int i = 0; i < size; i++) {
            ((DerivedStateObserver) content[i]).start();
        }
        Object newValue;
        try {
            depth.element = baseDepth + 1;
            newValue = KeyEventUtils.observeReads(new DerivedReadObserver(this, depth, newDependencies, baseDepth, 0), function0);
            depth.element = baseDepth;
        } finally {
            Object[] endContent = observers.content;
            int endSize = observers.size;
            for (int i = 0; i < endSize; i++) {
                ((DerivedStateObserver) endContent[i]).done();
            }
        }
        // Under the snapshot lock, a first result, a missing policy or a non-equivalent value gets
        // a new writable record. An equivalent value keeps the old record and its result, and only
        // its dependencies and hash are refreshed.
        Object lock = SnapshotManager.lock;
        synchronized (lock) {
            Snapshot current = SnapshotManager.currentSnapshot();
            Object previous = record.result;
            EqualityPolicy policy = this.observer;
            if (previous == DerivedRecord.UNSET || policy == null || !policy.equivalent(newValue, previous)) {
                updated = (DerivedRecord) SnapshotManager.newWritableRecord(this.firstStateRecord, this, current);
                updated.dependencies = newDependencies;
                updated.resultHash = updated.readableHash(this, current);
                updated.result = newValue;
            } else {
                record.dependencies = newDependencies;
                record.resultHash = record.readableHash(this, current);
            }
        }
        IntRef finalDepth = (IntRef) SnapshotLocals.calculationDepth.get();
        // Only the outermost calculation, at depth 0, marks objects initialized and stamps
        // validSnapshotId and validWriteCount. Nested calculations return without stamping.
        if (finalDepth != null && finalDepth.element == 0) {
            SnapshotManager.currentSnapshot().notifyObjectsInitialized();
            synchronized (lock) {
                Snapshot current = SnapshotManager.currentSnapshot();
                updated.validSnapshotId = current.getId();
                updated.validWriteCount = current.getWriteCount();
            }
            return updated;
        }
        return updated;
    }

    @Override
    public final Object getValue() {
        Callback readObserver = SnapshotManager.currentSnapshot().getReadObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        Snapshot snapshot = SnapshotManager.currentSnapshot();
        // z is true here, so anyone tracking reads of this state also sees the reads it depends
        // on.
        return calculate((DerivedRecord) SnapshotManager.readable(this.firstStateRecord, snapshot), snapshot, true, this.scope).result;
    }

    public final DerivedRecord refreshRecord() {
        Snapshot snapshot = SnapshotManager.currentSnapshot();
        // Same lookup without replaying reads: it returns a valid record as it is, or recomputes
        // it.
        return calculate((DerivedRecord) SnapshotManager.readable(this.firstStateRecord, snapshot), snapshot, false, this.scope);
    }

    @Override
    public final String toString() {
        DerivedRecord record = (DerivedRecord) SnapshotManager.current(this.firstStateRecord);
        StringBuilder sb = new StringBuilder("DerivedState(value=");
        DerivedRecord currentRecord = (DerivedRecord) SnapshotManager.current(this.firstStateRecord);
        // Shows the cached result only if the current record is valid for the current snapshot,
        // otherwise "<Not calculated>", followed by @ and the hash code. It never runs the
        // function.
        boolean valid = currentRecord.isValid(this, SnapshotManager.currentSnapshot());
        Object obj = currentRecord.result;
        return sb.append(valid ? String.valueOf(obj) : "<Not calculated>").append(")@").append(hashCode()).toString();
    }
}
