package unnamed;

import java.util.concurrent.Executor;

// Stand-in for two library classes under one name, each member its own: Guava's AbstractFuture.Listener (a task and
// its executor, linked into the future's stack of listeners) and, built from a value and a subscriber, an entry of
// Compose runtime's snapshot observer registry (DispatchAction adds it to Registry.listeners).
public final class Listener {
    public final Runnable task;
    public final Executor executor;
    public Listener next;
    public final Object value;
    public final Object subscriber;

    public Listener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
        this.value = null;
        this.subscriber = null;
    }

    public Listener(Object value, Object subscriber) {
        this.task = null;
        this.executor = null;
        this.value = value;
        this.subscriber = subscriber;
    }
}
