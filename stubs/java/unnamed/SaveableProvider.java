// Stand-in for Compose runtime-saveable's SaveableStateHolder under the name SaveableValueHolder implements it by:
// render(key, content, composer, changed) is SaveableStateProvider(key, content) and removeKey is removeState.
// StateEntry is the same interface under the name LazySaveableStateHolder holds it by.
package unnamed;

public interface SaveableProvider extends StateEntry {
    void render(Object key, Animator content, Composer composer, int changed);

    void removeKey(Object key);

    @Override
    default void removeState(Object key) {
        removeKey(key);
    }
}
