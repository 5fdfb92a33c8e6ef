// Stand-in for Compose ui's LocalFocusManager holder under another name.
package unnamed;

public final class LocalKeyStore {
    public static final LocalKey KEY = CompositionLocals.FOCUS_MANAGER;

    private LocalKeyStore() {
    }
}
