package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

// Stand-in for D8's backport of ExecutorService.close() (JDK 19): shuts the executor down and
// waits for its tasks; an interrupt while waiting cancels them, and is kept for the thread.
public final class ExecutorHelper {
    private ExecutorHelper() {
    }

    public static void shutdownExecutor(ExecutorService executor) {
        boolean terminated = executor.isTerminated();
        if (!terminated) {
            executor.shutdown();
            boolean interrupted = false;
            while (!terminated) {
                try {
                    terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        executor.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
