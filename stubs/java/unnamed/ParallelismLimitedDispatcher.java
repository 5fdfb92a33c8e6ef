// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher (limitedParallelism): runs the tasks given to it on the
// underlying dispatcher with at most parallelism of them at a time. Each worker takes queued tasks until the queue is
// empty; after 16 in a row it hands itself back to the dispatcher, so others get a turn.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class ParallelismLimitedDispatcher extends ContinuationDispatcher {
    public final ContinuationDispatcher dispatcher;
    public final int parallelism;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public final AtomicInteger runningWorkers = new AtomicInteger();

    public ParallelismLimitedDispatcher(ContinuationDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable runnable) {
        queue.add(runnable);
        if (tryAllocateWorker()) {
            dispatcher.dispatch(context, new Worker(context));
        }
    }

    private boolean tryAllocateWorker() {
        while (true) {
            int running = runningWorkers.get();
            if (running >= parallelism) {
                return false;
            }
            if (runningWorkers.compareAndSet(running, running + 1)) {
                return true;
            }
        }
    }

    private Runnable obtainTaskOrDeallocateWorker() {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                return next;
            }
            runningWorkers.decrementAndGet();
            if (queue.isEmpty() || !tryAllocateWorker()) {
                return null;
            }
        }
    }

    private final class Worker implements Runnable {
        private final ExecutionContext context;

        Worker(ExecutionContext context) {
            this.context = context;
        }

        @Override
        public void run() {
            int fairness = 0;
            Runnable task;
            while ((task = obtainTaskOrDeallocateWorker()) != null) {
                try {
                    task.run();
                } catch (Throwable e) {
                    Thread thread = Thread.currentThread();
                    thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
                }
                if (++fairness >= 16 && !queue.isEmpty()) {
                    dispatcher.dispatch(context, this);
                    return;
                }
            }
        }
    }
}
