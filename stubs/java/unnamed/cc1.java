// Stand-in for kotlinx.coroutines.Job under its shrunk name (a view model's jobs): c(cause) is cancel(cause); see Job.
package unnamed;

import java.util.concurrent.CancellationException;

public interface cc1 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
