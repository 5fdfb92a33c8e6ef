package unnamed;

// Stand-in for the base class of DefaultTaskWrapper (its library is not known): it holds the task
// and its steps.
public abstract class TaskWrapper {
    public final TaskSpec task;
    public final TaskStep[] steps;

    public TaskWrapper(TaskSpec task, TaskStep[] steps) {
        this.task = task;
        this.steps = steps;
    }
}
