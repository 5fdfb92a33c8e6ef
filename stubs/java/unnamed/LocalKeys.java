// Stand-in for Compose's composition locals under another holder name (LocalFocusManager and a cleanup-handler local).
package unnamed;

public final class LocalKeys {
    public static final LocalKey FOCUS_CONTROLLER = CompositionLocals.FOCUS_MANAGER;
    public static final LocalKey CLEANUP_HANDLER = new LocalKey("LocalCleanupHandler");

    private LocalKeys() {
    }
}
