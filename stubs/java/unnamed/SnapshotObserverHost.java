// Stand-in for Compose ui's OwnerSnapshotObserver as LookaheadState uses it: the observer that runs the reads of a
// node's measure (OwnerLookup's, which runs the block and keeps no per-scope read records) and the onChanged
// callback for lookahead measures, which marks the node's lookahead measure pending again.
package unnamed;

public class SnapshotObserverHost {
    public final OwnerLookup.ReadObserver readObserver;
    public final ReadCallback lookaheadMeasureCallback = node -> {
        ((UiNode) node).lookaheadState.measurePending = true;
        return kotlin.Unit.INSTANCE;
    };

    public SnapshotObserverHost(OwnerLookup.ReadObserver readObserver) {
        this.readObserver = readObserver;
    }
}
