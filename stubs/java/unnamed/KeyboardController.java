// Stand-in for Compose ui's SoftwareKeyboardController (LocalSoftwareKeyboardController). There is no on-screen
// keyboard here (text comes as key events), so hide and show change nothing. xv2 and CleanupHandler are the same type
// under other names.
package unnamed;

public interface KeyboardController {
    default void hide() {
    }

    default void show() {
    }
}
