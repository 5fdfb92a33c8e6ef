// Stand-in for Compose ui's WrappedComposition: the original composition, whether it is disposed, the lifecycle it
// observes and the last content; it is a lifecycle observer that disposes the composition when the owner is
// destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class CompositionWrapper implements LifecycleEventObserver {
    public final CompositionHandle composition;
    public boolean disposed;
    public LifecycleTracker lifecycle;
    public Object content;

    public CompositionWrapper(CompositionHandle composition) {
        this.composition = composition;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposed = true;
        }
    }
}
