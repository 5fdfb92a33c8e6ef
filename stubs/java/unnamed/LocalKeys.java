// Stand-in for Compose's composition locals under another holder name (LocalFocusManager and
// LocalSoftwareKeyboardController, whose controller the callers name CleanupHandler).
package unnamed;

public final class LocalKeys {
    public static final LocalKey FOCUS_CONTROLLER = CompositionLocals.FOCUS_MANAGER;
    public static final LocalKey CLEANUP_HANDLER = CompositionLocals.KEYBOARD_CONTROLLER;

    private LocalKeys() {
    }
}
