// Stand-in for Compose runtime's Recomposer.State.
package unnamed;

public enum CoordinatorState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
