// Stand-in for androidx.lifecycle's CreationExtras as a factory receives them (same class as SavedStateBundle).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ExtrasBundle extends SavedStateBundle {
    public ExtrasBundle(CreationExtras initialExtras) {
        super(initialExtras);
    }
}
