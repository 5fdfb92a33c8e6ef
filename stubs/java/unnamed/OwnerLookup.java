// Stand-in for Compose ui's DelegatableNodeKt.requireOwner as a hosted view and a layout node's lookahead measure use it: the owner's snapshot observer.
// observeReads runs the block; the host keeps no per-scope read records, so onChanged is not registered (a hosted
// view is updated again when its composable recomposes).
package unnamed;

public final class OwnerLookup {
    /** Compose ui's Owner, as far as its snapshotObserver. */
    public static final class Owner implements OwnerView {
        public final ReadObserver observer = new ReadObserver();
        private final SnapshotObserverHost snapshotObserver = new SnapshotObserverHost(observer);

        @Override
        public SnapshotObserverHost getSnapshotObserver() {
            return snapshotObserver;
        }
    }

    /** Compose ui's OwnerSnapshotObserver: observeReads(scope, onChanged, block). */
    public static final class ReadObserver {
        public void observeReads(Object scope, Object onChanged, Object block) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }
    }

    private static final Owner OWNER = new Owner();

    private OwnerLookup() {
    }

    public static Owner requireOwner(Object node) {
        return OWNER;
    }
}
