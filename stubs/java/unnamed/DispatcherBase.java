// Stand-in for kotlinx.coroutines.CoroutineDispatcher: it is kotlinx's class; dispatch(DispatchContext, Runnable) is
// the subclass's dispatch, reached through kotlinx's dispatch(CoroutineContext, Runnable).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
    protected DispatcherBase() {
    }

    public abstract void dispatch(DispatchContext context, Runnable runnable);

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        dispatch(DispatchContext.of(context), runnable);
    }
}
