// Stand-in for Compose runtime's SnapshotKt: the global snapshot and the state-record functions DerivedState uses.
// One global snapshot, one record per state: a state write bumps the global snapshot's write count (which is what
// tells a derived state its cached result is stale) and reads are reported to the read observer a calculation
// installs (observeReads), which is how a derived state learns its dependencies.
package unnamed;

public final class SnapshotManager {
    public static final Object lock = new Object();
    private static final ThreadLocal<Callback> readObserver = new ThreadLocal<>();
    private static final Global global = new Global();

    private SnapshotManager() {
    }

    /** The global snapshot: never applied or nested; its write count goes up with every state write. */
    public static final class Global extends Snapshot {
        private volatile int writeCount;

        Global() {
            super(0L, SnapshotIdSet.EMPTY);
        }

        @Override
        public int getWriteCount() {
            return writeCount;
        }

        @Override
        public void setWriteCount(int writeCount) {
            this.writeCount = writeCount;
        }

        /** Objects created in this snapshot count as initialised (nothing to do with one global record). */
        public void notifyObjectsInitialized() {
        }

        @Override
        public Callback getReadObserver() {
            return readObserver.get();
        }

        @Override
        public Callback getWriteObserver() {
            return null;
        }

        @Override
        public boolean isReadOnly() {
            return false;
        }

        @Override
        public void apply() {
        }

        @Override
        public void enter() {
        }

        @Override
        public void leave() {
        }

        @Override
        public Snapshot createNested(Callback readObserver) {
            return this;
        }

        @Override
        public void recordWrite(StateRecord record) {
            writeCount++;
        }

        @Override
        public void validate() {
        }
    }

    public static Global currentSnapshot() {
        return global;
    }

    public static StateRecord readable(StateRecord record, Snapshot snapshot) {
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord newWritableRecord(StateRecord record, StateObject state, Snapshot snapshot) {
        return record;
    }

    /** A state was read: the read observer of the running calculation, if any, is told. */
    static void recordRead(Object state) {
        Callback observer = readObserver.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    /** A state was written. */
    static void recordWrite(Object state) {
        synchronized (lock) {
            global.recordWrite(null);
        }
    }

    /** Runs block with observer told of every state read in it (on this thread). */
    static Object observeReads(Callback observer, Object block) {
        Callback outer = readObserver.get();
        readObserver.set(observer);
        try {
            return ComposableBlock.call(block);
        } finally {
            readObserver.set(outer);
        }
    }

    /** A derived state's calculation, whatever function type the caller gave it as. */
    static Function0 calculation(Object calculation) {
        if (calculation instanceof Function0) {
            return (Function0) calculation;
        }
        return () -> ComposableBlock.call(calculation);
    }
}
