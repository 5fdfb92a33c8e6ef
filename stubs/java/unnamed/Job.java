// Stand-in for kotlinx.coroutines.Job: the handle of a launched coroutine as the callers use it; of() wraps
// kotlinx's own job, to which every member hands on. The other names of a job (JobHandle, cc1, CancellableJob ...)
// extend this interface, and Handle is all of them.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public interface Job {
    kotlinx.coroutines.Job kotlinJob();

    default boolean isActive() {
        return kotlinJob().isActive();
    }

    default void cancel(CancellationException cause) {
        kotlinJob().cancel(cause);
    }

    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(Function1 handler) {
        return kotlinJob().invokeOnCompletion(handler);
    }

    /** join(): suspends until the job is complete; returns COROUTINE_SUSPENDED or Unit. */
    default Object join(Continuation continuation) {
        return kotlinJob().join(Continuation.toKotlin(continuation));
    }

    static Handle of(kotlinx.coroutines.Job job) {
        return new Handle(job);
    }

    final class Handle implements JobHandle, cc1, CancellableJob, CancellableTask, CoroutineTask, LaunchedJob,
            LaunchedTask, AwaitTarget, TaskHandle, StartableJob, StandaloneTask {
        public final kotlinx.coroutines.Job job;

        Handle(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        @Override
        public kotlinx.coroutines.Job kotlinJob() {
            return job;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Handle && ((Handle) other).job == job;
        }

        @Override
        public int hashCode() {
            return job.hashCode();
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
