// Stand-in for androidx.lifecycle's CreationExtras: a served CreationExtras whose values are copied from the
// extras it is made from, as MutableCreationExtras does.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class SavedStateBundle extends CreationExtras {
    public SavedStateBundle() {
    }

    public SavedStateBundle(CreationExtras initialExtras) {
        getMap$lifecycle_viewmodel().putAll(initialExtras.getMap$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel().put(key, value);
    }
}
