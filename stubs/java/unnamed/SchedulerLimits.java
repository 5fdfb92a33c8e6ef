// Stand-in for kotlinx.coroutines.scheduling's limits: maxPoolSize is its MAX_POOL_SIZE.
package unnamed;

public final class SchedulerLimits {
    public static final int maxPoolSize = kotlinx.coroutines.scheduling.TasksKt.MAX_POOL_SIZE;

    private SchedulerLimits() {
    }
}
