// Stand-in for a guard with a counter of work in flight (an AtomicCounter); its pending action runs only when the
// counter is at zero.
package unnamed;

public class PendingGuard {
    public final Object counter;

    public PendingGuard(AtomicCounter counter) {
        this.counter = counter;
    }
}
