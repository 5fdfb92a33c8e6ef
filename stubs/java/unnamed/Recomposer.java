// Stand-in for Compose runtime's Recomposer as its completion handlers read it: the state lock, the close cause,
// the effect job, the pending work continuation and the state (a cell whose updateState sets the new state). The
// host's compositions recompose themselves (UiComposer), so no Recomposer drives them; this holds the bookkeeping
// only.
package unnamed;

public class Recomposer {
    /** The recomposer's state flow: updateState(expected, value) sets value (expected null: whatever it was). */
    public static final class StateCell {
        private volatile RecomposerState value = RecomposerState.Inactive;

        public synchronized boolean updateState(RecomposerState expected, RecomposerState newValue) {
            if (expected != null && expected != value) {
                return false;
            }
            value = newValue;
            return true;
        }

        public RecomposerState getValue() {
            return value;
        }
    }

    public final Object stateLock = new Object();
    public final StateCell state = new StateCell();
    public Throwable closeCause;
    public JobHandle effectJob;
    public Object workContinuation;
}
