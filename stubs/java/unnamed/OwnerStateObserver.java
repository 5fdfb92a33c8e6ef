// Stand-in for androidx.savedstate's lifecycle observer an owner registers when its saved state is attached (an
// R8-merged observer, kind 0): once the owner is created it stops observing.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OwnerStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleHolder owner;

    public OwnerStateObserver(int kind, LifecycleHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
