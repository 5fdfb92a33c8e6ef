// Stand-in for Compose runtime's Recomposer as its effect job's completion handler updates it: the state lock, the
// close cause and the state cell.
package unnamed;

public class StateCoordinator {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateCell state;

    public StateCoordinator(StateCell state) {
        this.state = state;
    }
}
