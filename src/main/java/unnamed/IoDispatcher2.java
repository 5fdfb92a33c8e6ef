/*
 * Singleton dispatcher that hands every task to the shared scheduler of
 * CoroutineDispatcher.INSTANCE with the second flag set. dispatch and dispatchYield differ only in
 * the third argument they pass.
 */
package unnamed;

public final class IoDispatcher2 extends ContinuationDispatcher {
    public static final IoDispatcher2 instance = new IoDispatcher2();

    @Override
    public final void dispatchYield(ExecutionContext context, Runnable runnable) {
        CoroutineDispatcher.INSTANCE.scheduler.dispatch(runnable, true, false);
    }

    @Override
    public final void dispatch(ExecutionContext context, Runnable runnable) {
        CoroutineDispatcher.INSTANCE.scheduler.dispatch(runnable, true, true);
    }

    @Override
    public final ContinuationDispatcher limitedParallelism(int i) {
        DelayUtilsKt.checkParallelism(i);
        // A parallelism of at least SchedulerLimits.maxPoolSize returns this dispatcher unchanged;
        // smaller values are delegated to the superclass.
        return i >= SchedulerLimits.maxPoolSize ? this : super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
