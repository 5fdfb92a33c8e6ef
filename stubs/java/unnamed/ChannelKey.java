// Stand-in for Compose runtime's RememberObserver as DisposableGroup and IndexedEntry hold it: release (onForgotten),
// activate (onRemembered) and deactivate (onAbandoned).
package unnamed;

public interface ChannelKey {
    void release();

    void activate();

    void deactivate();
}
