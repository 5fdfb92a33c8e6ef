// Stand-in for kotlinx.coroutines.sync.Mutex: acquire(continuation) is lock(), release(owner) is unlock(owner);
// hands on to kotlinx's Mutex.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class AsyncLock {
    public final Mutex mutex;

    public AsyncLock() {
        this(false);
    }

    public AsyncLock(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public Object acquire(Continuation continuation) {
        return mutex.lock(null, Continuation.toKotlin(continuation));
    }

    public void release(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public String toString() {
        return mutex.toString();
    }
}
