/*
 * Queues runnables under one lock and schedules their execution by posting the same frameTask to a
 * Handler and as a Choreographer frame callback. dispatch appends to the queue and posts only when
 * no drain is already scheduled. The static drain runs queued tasks one at a time outside the
 * lock. It clears scheduled only while holding the lock and after seeing an empty queue, so every
 * task added later triggers a fresh post.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends DispatcherBase
{
    public static final LazyValue DEFAULT_DISPATCH;
    public static final DispatcherLocal NOOP;
    public final Handler handler;
    public final Choreographer choreographer;
    public final Object lock;
    public final TaskDeque queue;
    public final FrameTask frameTask;
    public ArrayList pending;
    public ArrayList spare;
    public boolean scheduled;
    public boolean frameScheduled;
    public final FrameRunner frameRunner;

    @Override
    public final void dispatch(final DispatchContext context, final Runnable runnable) {
        // The lock guards queue, scheduled and frameScheduled together, so a post decision always
        // matches the queue contents it was made for.
        synchronized (this.lock) {
            this.queue.addLast(runnable);
            if (!this.scheduled) {
                this.scheduled = true;
                this.handler.post(this.frameTask);
                // The frame callback is posted only while frameScheduled is false, in addition to
                // the handler post made just above.
                if (!this.frameScheduled) {
                    this.frameScheduled = true;
                    this.choreographer.postFrameCallback(this.frameTask);
                }
            }
        }
    }

    /**
     * Tasks run without the lock held, so a task that dispatches more work does not block on the
     * lock the dispatcher already holds.
     */
    public static final void drain(final ChoreographerDispatcher choreographerDispatcher) {
        boolean b;
        do {
            Runnable runnable = choreographerDispatcher.pollTask();
            while (runnable != null) {
                runnable.run();
                runnable = choreographerDispatcher.pollTask();
            }
            // Checking for emptiness and resetting scheduled in one locked block closes the gap
            // where a task could be queued after the last poll but before the reset. Such a task
            // is either seen by the loop or makes dispatch post again.
            synchronized (choreographerDispatcher.lock) {
                if (choreographerDispatcher.queue.isEmpty()) {
                    b = false;
                    choreographerDispatcher.scheduled = false;
                }
                else {
                    b = true;
                }
            }
        } while (b);
    }

    /**
     * Returns null rather than throwing on an empty queue, which is what ends the inner run loop
     * in drain.
     */
    public final Runnable pollTask() {
        synchronized (this.lock) {
            return this.queue.isEmpty() ? null : (Runnable) this.queue.removeFirst();
        }
    }

    static {
        DEFAULT_DISPATCH = new LazyValue(DispatcherInit.mainDispatcher);
        NOOP = new DispatcherLocal(0);
    }

    public ChoreographerDispatcher(final Choreographer choreographer, final Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new TaskDeque();
        this.pending = new ArrayList();
        this.spare = new ArrayList();
        this.frameTask = new FrameTask(this);
        this.frameRunner = new FrameRunner(choreographer, this);
    }
}
