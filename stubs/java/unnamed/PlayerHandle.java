// Stand-in for Media3's Player as the app's settings and parental-check code hold it.
package unnamed;

public interface PlayerHandle extends PlaybackContext {
    // The parental check hands over the listener under its own type; only a Player listener is held here.
    default void removeListener(Object listener) {
        if (listener instanceof Builder) {
            removeListener((Builder) listener);
        }
    }
}
