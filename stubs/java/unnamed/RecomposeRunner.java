// Stand-in for Compose runtime's Recomposer as its recompositionRunner reads it (AppCoroutineLambda variant 17): the
// runner job, the token registered in the running set (Recomposer.Companion's _runningRecomposers, a persistent
// ordered set), the compositions it knows and the pending work. It is the Recomposer stand-in with those parts.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class RecomposeRunner extends Recomposer {
    /** The running set: compare-and-set over an immutable TokenMap. */
    public static final class Tokens extends AtomicReference<Object> {
        Tokens(Object initial) {
            super(initial);
        }

        public Object getValue() {
            return get();
        }
    }

    public static final Tokens runningTokens = new Tokens(new TokenMap(Sentinel.none, Sentinel.none, TokenMap.Links.EMPTY));

    /** The recomposer's entry in the running set. */
    public final Object token = new Object();
    public JobHandle runnerJob;
    public final List<Object> compositions = new ArrayList<>();

    /** registerRunnerJob: the job of the running recompositionRunner. */
    public static void registerJob(RecomposeRunner runner, JobHandle job) {
        synchronized (runner.stateLock) {
            Throwable cause = runner.closeCause;
            if (cause != null) {
                throw new IllegalStateException("Recomposer is closed", cause);
            }
            if (runner.runnerJob != null) {
                throw new IllegalStateException("Recomposer already running");
            }
            runner.runnerJob = job;
        }
    }

    /** A copy of the compositions, taken under the lock. */
    public static List<Object> knownCompositions(RecomposeRunner runner) {
        synchronized (runner.stateLock) {
            return new ArrayList<>(runner.compositions);
        }
    }

    /** The continuation of work waiting to run (deriveStateLocked), null when none is waiting. */
    public Object pendingWork() {
        return workContinuation;
    }
}
