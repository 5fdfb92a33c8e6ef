package unnamed;

import java.util.concurrent.Executor;

// Stand-in for Guava's AbstractFuture.Listener: a task and its executor, linked into the future's
// stack of listeners.
public final class Listener {
    public final Runnable task;
    public final Executor executor;
    public Listener next;

    public Listener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
