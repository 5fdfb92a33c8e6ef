// Stand-in for kotlinx.coroutines.DisposableHandle: it is kotlinx's interface; detach() is dispose().
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
    void detach();

    @Override
    default void dispose() {
        detach();
    }
}
