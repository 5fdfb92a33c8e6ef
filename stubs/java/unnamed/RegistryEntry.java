// Stand-in for Compose runtime-saveable's SaveableStateRegistryWrapper: the registry SaveableStateHolderImpl gives
// one key's content (as LocalSaveableStateRegistry and LocalSavedStateRegistryOwner), handing on to its base.
package unnamed;

import java.util.Map;

public class RegistryEntry implements MapSource {
    public final SaveRegistry base;

    public RegistryEntry(SaveRegistry base) {
        this.base = base;
    }

    @Override
    public boolean matches(Object value) {
        return base.matches(value);
    }

    @Override
    public Map save() {
        return base.save();
    }
}
