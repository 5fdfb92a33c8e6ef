// Stand-in for Compose runtime saveable's SaveableStateRegistry as a lazy layout's state holder wraps it: whether a
// value can be saved, and the values restored for a key.
package unnamed;

import java.util.Map;

public interface StateRegistry {
    default boolean canBeSaved(Object value) {
        return true;
    }

    default Map<String, java.util.List<Object>> performSave() {
        return java.util.Collections.emptyMap();
    }
}
