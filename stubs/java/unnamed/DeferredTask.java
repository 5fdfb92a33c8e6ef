// Stand-in for the R8-merged Runnable (kind 29) WrappedComposition posts to its view's looper: there it registers
// itself with the owner's lifecycle.
package unnamed;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final CompositionWrapper wrapper;
    public final LifecycleTracker lifecycle;

    public DeferredTask(int kind, CompositionWrapper wrapper, LifecycleTracker lifecycle) {
        this.kind = kind;
        this.wrapper = wrapper;
        this.lifecycle = lifecycle;
    }

    @Override
    public void run() {
        wrapper.lifecycle = lifecycle;
        lifecycle.addObserver(wrapper);
    }
}
