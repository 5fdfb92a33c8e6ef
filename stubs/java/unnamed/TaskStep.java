package unnamed;

// Stand-in for the step type TaskWrapper takes as an array (its library is not known); nothing
// calls it.
public interface TaskStep {
}
