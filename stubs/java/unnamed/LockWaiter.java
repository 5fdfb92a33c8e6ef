// Stand-in for kotlinx.coroutines.sync.MutexImpl's waiter (the owner a lock is taken for).
package unnamed;

public interface LockWaiter {
}
