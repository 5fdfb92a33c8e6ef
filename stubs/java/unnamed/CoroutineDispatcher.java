// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (the shared worker pool behind Dispatchers.Default and
// IO): scheduler.dispatch hands blocking tasks to kotlinx's IO dispatcher and the rest to its Default dispatcher.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatcher {
    public static final CoroutineDispatcher INSTANCE = new CoroutineDispatcher();

    public final Scheduler scheduler = new Scheduler();

    private CoroutineDispatcher() {
    }

    public static final class Scheduler {
        /** dispatch(block, blocking task, tail dispatch). */
        public void dispatch(Runnable block, boolean blocking, boolean tailDispatch) {
            (blocking ? Dispatchers.getIO() : Dispatchers.getDefault()).dispatch(EmptyCoroutineContext.INSTANCE, block);
        }
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
