// Stand-in for kotlinx.coroutines.Dispatchers (Default): kotlinx's own dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private DispatcherProvider() {
    }
}
