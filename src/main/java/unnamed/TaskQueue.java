/*
 * Holds a lock object and a pending list for queued tasks; a null executor fails the constructor
 * through getClass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public boolean closed;
    public final Object lock;
    public final ArrayList pending;

    public TaskQueue(Executor executor, TaskListener listener) {
        executor.getClass();
        this.lock = new Object();
        this.pending = new ArrayList();
    }
}
