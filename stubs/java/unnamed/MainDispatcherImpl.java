// Stand-in for kotlinx-coroutines-android's HandlerContext (the Main dispatcher on the main looper): hands on to
// kotlinx's own Main dispatcher; immediate is the one that runs in place when already on the main thread.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherImpl extends MainDispatcher {
    public final MainCoroutineDispatcher main;
    public final MainDispatcherImpl immediate;

    public MainDispatcherImpl(MainCoroutineDispatcher main) {
        this.main = main;
        this.immediate = new MainDispatcherImpl(main.getImmediate(), true);
    }

    private MainDispatcherImpl(MainCoroutineDispatcher immediateMain, boolean isImmediate) {
        this.main = immediateMain;
        this.immediate = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public String toString() {
        return main.toString();
    }
}
