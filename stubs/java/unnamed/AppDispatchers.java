// Stand-in for kotlinx.coroutines.Dispatchers (Default): kotlinx's own dispatcher. ("default" is a Java keyword, so
// the Kotlin caller's AppDispatchers.default reads it as getDefault().)
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    private AppDispatchers() {
    }

    public static CoroutineDispatcher getDefault() {
        return Dispatchers.getDefault();
    }
}
