// Stand-in for kotlinx.coroutines' Incomplete job state (isActive, and the list of completion handlers).
package unnamed;

public interface IncompleteState {
    boolean isActive();

    Object getLayout();
}
