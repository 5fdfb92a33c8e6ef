// Stand-in for Compose runtime saveable's SaveableStateHolder that LazySaveableStateHolder wraps (one entry per item
// key).
package unnamed;

public interface StateEntry {
    default void removeState(Object key) {
    }
}
