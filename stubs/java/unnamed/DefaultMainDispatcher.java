// Stand-in for kotlinx.coroutines' Main dispatcher (Dispatchers.Main): kotlinx's own, from kotlinx-coroutines-android.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DefaultMainDispatcher {
    public static final MainCoroutineDispatcher INSTANCE = Dispatchers.getMain();

    private DefaultMainDispatcher() {
    }
}
