// Stand-in for Compose runtime-saveable's SaveableStateRegistry(restoredValues, canBeSaved) (SaveableStateRegistryImpl):
// canBeSaved asks the given function; performSave (save) gives the restored values, as nothing registers value
// providers with it here.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SaveRegistry implements MapSource {
    public final Map restored;
    public final kotlin.jvm.functions.Function1 canBeSaved;

    public SaveRegistry(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        this.restored = restored == null ? new HashMap() : new HashMap(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean matches(Object value) {
        return ((Boolean) canBeSaved.invoke(value)).booleanValue();
    }

    @Override
    public Map save() {
        return new HashMap(restored);
    }
}
