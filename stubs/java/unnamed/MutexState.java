// Stand-in for kotlinx.coroutines.sync.MutexImpl: kotlinx's own mutex, to which every Mutex member hands on. OWNER is
// the updater of the owner field that the lock-cancellation handler clears before unlocking (as MutexImpl's is).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutexState implements Mutex {
    public static final AtomicReferenceFieldUpdater<MutexState, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(MutexState.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex;

    public MutexState(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public boolean tryLock(Object owner) {
        if (mutex.tryLock(owner)) {
            OWNER.set(this, owner);
            return true;
        }
        return false;
    }

    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, Continuation.toKotlin(continuation));
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
