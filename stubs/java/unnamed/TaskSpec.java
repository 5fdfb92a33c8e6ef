package unnamed;

// Stand-in for the task type TaskWrapper takes first (its library is not known); nothing calls it.
public interface TaskSpec {
}
