// Stand-in for kotlinx.coroutines' NotCompleted: the state of a cancellable continuation that has not been resumed yet.
package unnamed;

public interface Suspended {
}
