// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is kotlinx's own Main dispatcher (from
// kotlinx-coroutines-android) under MainDispatcherImpl.
package unnamed;

public final class MainDispatcherLoader {
    public static final MainDispatcherImpl dispatcher = new MainDispatcherImpl(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatcherLoader() {
    }
}
