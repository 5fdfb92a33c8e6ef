// Stand-in for Compose foundation's LazySaveableStateHolder: the parent registry, the values restored for it and the
// wrapped per-key holder; keys of items that were composed are remembered so their state is saved.
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RegistryHolder implements StateRegistry, StateEntry {
    public final StateRegistry parentRegistry;
    public final Map<String, java.util.List<Object>> restoredValues;
    public StateEntry wrappedHolder;
    public final Set<Object> previouslyComposedKeys = new HashSet<>();

    public RegistryHolder(StateRegistry parentRegistry, Map<String, java.util.List<Object>> restoredValues, StateEntry wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return parentRegistry == null || parentRegistry.canBeSaved(value);
    }

    @Override
    public void removeState(Object key) {
        if (wrappedHolder != null) {
            wrappedHolder.removeState(key);
        }
    }
}
