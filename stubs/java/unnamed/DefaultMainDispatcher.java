// Stand-in for kotlinx.coroutines' Main dispatcher (Dispatchers.Main): kotlinx's own, from kotlinx-coroutines-android,
// under the MainDispatcher name its holder keeps it as (MainDispatcherImpl hands on to it).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultMainDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcherImpl(Dispatchers.getMain());

    private DefaultMainDispatcher() {
    }
}
