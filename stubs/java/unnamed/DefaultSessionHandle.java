// Stand-in for Compose ui's text input session as the TV text field's D-pad centre activates it: activating shows
// the software keyboard (see KeyboardController). CleanupHandler, the keyboard controller the sessions are, extends it.
package unnamed;

public interface DefaultSessionHandle extends KeyboardController {
    default void activate() {
        show();
    }
}
