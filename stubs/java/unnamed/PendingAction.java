// Stand-in for the action a PendingGuard runs once nothing is in flight.
package unnamed;

public interface PendingAction {
    void run();
}
