// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher: it is kotlinx's class under this name (MainDispatcherImpl
// is one).
package unnamed;

public abstract class MainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
}
