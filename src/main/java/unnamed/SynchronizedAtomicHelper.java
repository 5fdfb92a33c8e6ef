/*
 * Gives compare-and-set on a target's listeners, value and waiters fields by locking the target,
 * plus plain writes for a waiter's next and thread links. Each compare-and-set compares by
 * reference, not by equals, swaps only on a match and returns whether it did.
 */
package unnamed;

public final class SynchronizedAtomicHelper extends EqualityUtils {
    @Override
    public final void setNext(Waiter waiter, Waiter next) {
        waiter.next = next;
    }

    @Override
    public final void setThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final boolean casListeners(Target target, Listener expected, Listener update) {
        // The check and the write happen under the target's monitor, so they form one step only
        // with respect to other code that locks the same target.
        synchronized (target) {
            if (target.listeners != expected) {
                return false;
            }
            target.listeners = update;
            return true;
        }
    }

    @Override
    public final boolean casValue(Target target, Object expected, Object update) {
        synchronized (target) {
            if (target.value != expected) {
                return false;
            }
            target.value = update;
            return true;
        }
    }

    @Override
    public final boolean casNext(Target target, Waiter expected, Waiter update) {
        synchronized (target) {
            if (target.waiters != expected) {
                return false;
            }
            target.waiters = update;
            return true;
        }
    }
}
