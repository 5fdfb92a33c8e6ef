// Stand-in for Compose runtime's SnapshotThreadLocal: a per-thread value.
package unnamed;

public final class ThreadLocalRef {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object get() {
        return value.get();
    }

    public void set(Object next) {
        value.set(next);
    }
}
