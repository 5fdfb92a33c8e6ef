// Stand-in for kotlinx.coroutines.AwaitAll.AwaitAllNode: the completion handler put on each awaited deferred. The first
// failure resumes the waiter (a cancellable continuation) with it and disposes the other handlers; when the last one
// completes, the waiter gets the list of all their values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskNode extends JobNode {
    public final TaskArray awaitAll;
    public final Object waiter;
    public Object handle;
    public volatile TaskGroup group;

    public TaskNode(TaskArray awaitAll, Object waiter) {
        this.awaitAll = awaitAll;
        this.waiter = waiter;
    }

    public void attachGroup(TaskGroup group) {
        this.group = group;
    }

    @Override
    public boolean getOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) waiter;
        if (cause != null) {
            Object token = continuation.tryResumeWithException(cause);
            if (token != null) {
                continuation.completeResume(token);
                TaskGroup disposer = group;
                if (disposer != null) {
                    disposer.disposeAll();
                }
            }
        } else if (awaitAll.notCompletedCount.decrementAndGet() == 0) {
            List<Object> values = new ArrayList<>(awaitAll.deferreds.length);
            for (Task deferred : awaitAll.deferreds) {
                values.add(completedValue(deferred));
            }
            continuation.resumeWith(values);
        }
    }

    private static Object completedValue(Object deferred) {
        if (deferred instanceof Job) {
            deferred = ((Job) deferred).kotlinJob();
        }
        return ((kotlinx.coroutines.Deferred) deferred).getCompleted();
    }
}
