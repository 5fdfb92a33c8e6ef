/*
 * Wraps a supplier so that its result is computed by one successful call and then cached. The
 * volatile delegate field doubles as the done flag and is set to SENTINEL after that call.
 */
package unnamed;

public final class MemoizingSupplier implements Supplier {
    public static final SwitchSupplier SENTINEL = new SwitchSupplier(3);
    public final Object lock = new Object();
    public volatile Supplier delegate;
    public Object value;

    public MemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        Supplier supplier = this.delegate;
        // Double-checked: once the work is done, the unlocked read skips the lock, and the second
        // check under the lock stops two threads from both calling the delegate. value is written
        // before the volatile write to delegate, so a thread that reads SENTINEL also sees value.
        // If the delegate throws, delegate stays unchanged and the next get tries again.
        if (supplier != SENTINEL) {
            synchronized (this.lock) {
                if (this.delegate != SENTINEL) {
                    Object result = this.value = this.delegate.get();
                    this.delegate = SENTINEL;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object sup = this.delegate;
        if (sup == SENTINEL) {
            sup = "<supplier that returned " + this.value + ">";
        }
        return "Suppliers.memoize(" + sup + ")";
    }
}
