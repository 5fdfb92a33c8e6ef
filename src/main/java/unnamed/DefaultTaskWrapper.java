/*
 * Final TaskWrapper that passes the task and its steps straight to the superclass constructor.
 */
package unnamed;

public final class DefaultTaskWrapper extends TaskWrapper {
    public DefaultTaskWrapper(TaskSpec task, TaskStep[] steps) {
        super(task, steps);
    }
}
