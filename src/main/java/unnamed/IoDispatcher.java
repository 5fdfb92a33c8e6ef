/*
 * Singleton Executor named Dispatchers.IO that sends every dispatch, yield and execute to one
 * delegate with limited parallelism. close always throws.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends AbstractCloseableResource implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final ContinuationDispatcher delegate;

    static {
        IoDispatcher2 ioDispatcher2 = IoDispatcher2.instance;
        int i = SystemProperties.processorCount;
        // Parallelism is at least 64 unless overridden by the system property.
        if (i < 64) {
            i = 64;
        }
        // The computed count is the default passed to intProperty along with the property name.
        // For example, 8 processors give 64 and 128 processors give 128.
        delegate = ioDispatcher2.limitedParallelism(SystemPropertyUtils.intProperty(i, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final void dispatch(ExecutionContext context, Runnable runnable) {
        delegate.dispatch(context, runnable);
    }

    @Override
    public final void dispatchYield(ExecutionContext context, Runnable runnable) {
        delegate.dispatchYield(context, runnable);
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable runnable) {
        // execute receives no coroutine context, so it dispatches with EmptyContext.
        dispatch(EmptyContext.INSTANCE, runnable);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
