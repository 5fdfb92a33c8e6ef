// Stand-in for kotlinx.coroutines.JobKt (job, ensureActive).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class JobUtils {
    private JobUtils() {
    }

    public static JobHandle job(CoroutineContext context) {
        // Unlike kotlinx, each call returns a new wrapper.
        return Job.of(kotlinx.coroutines.JobKt.getJob(context));
    }

    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
