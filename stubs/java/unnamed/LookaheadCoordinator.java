// Stand-in for Compose ui's LookaheadDelegate: the coordinator whose lookahead pass it stands for.
package unnamed;

public class LookaheadCoordinator {
    public final Coordinator coordinator;

    public LookaheadCoordinator(Coordinator coordinator) {
        this.coordinator = coordinator;
    }
}
