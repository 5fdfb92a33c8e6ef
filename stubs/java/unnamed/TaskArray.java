// Stand-in for kotlinx.coroutines.AwaitAll: the deferreds awaited together and how many of them have not completed.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class TaskArray {
    public final Task[] deferreds;
    public final AtomicInteger notCompletedCount;

    public TaskArray(Task[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = new AtomicInteger(deferreds.length);
    }
}
