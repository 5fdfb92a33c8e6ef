// Stand-in for kotlinx.coroutines.Job cancelled without a cause; see Job.
package unnamed;

public interface CancellableTask extends Job {
    default void cancel() {
        cancel(null);
    }
}
