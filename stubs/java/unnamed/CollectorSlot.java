// Stand-in for kotlinx.coroutines.flow's SharedFlowSlot: a collector's position in the shared flow and its waiting continuation.
package unnamed;

public final class CollectorSlot {
    public long index = -1L;
    public Continuation cont;
}
