// Stand-in for kotlinx.coroutines.Dispatchers: io and DEFAULT are kotlinx's own dispatchers; defaultDispatcher is the
// default scheduler under this package's CoroutineDispatcher name.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher io = Dispatchers.getIO();
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    public static final CoroutineDispatcher defaultDispatcher = CoroutineDispatcher.INSTANCE;

    private DispatcherHolder() {
    }
}
