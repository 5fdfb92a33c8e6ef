package unnamed;

// Stand-in for Guava's AbstractFuture.Waiter: a thread waiting on the future, linked into its stack
// of waiters.
public class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        this.thread = Thread.currentThread();
    }
}
