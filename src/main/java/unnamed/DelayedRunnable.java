/*
 * Delayed queue node that runs a wrapped Task when its scheduled time comes.
 */
package unnamed;

public final class DelayedRunnable extends DelayedNode {
    public final Task task;

    public DelayedRunnable(long tMillis, Task task) {
        super(tMillis);
        this.task = task;
    }

    @Override
    public final void run() {
        task.run();
    }

    @Override
    public final String toString() {
        // The text form is the base node's text followed by the task's text.
        return super.toString() + task;
    }
}
