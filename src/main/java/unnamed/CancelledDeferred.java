/*
 * Deferred whose isCancelled reports true exactly while its current state is a CancelledState.
 */
package unnamed;

public final class CancelledDeferred extends DeferredBase {
    @Override
    public final boolean isCancelled() {
        return state instanceof CancelledState;
    }
}
