// Stand-in for Compose ui's SoftwareKeyboardController under another name (see KeyboardController).
package unnamed;

public interface CleanupHandler extends KeyboardController, DefaultSessionHandle {
}
