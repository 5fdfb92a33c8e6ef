// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry under the holder name SaveableValueHolder
// provides it by (PROVIDER; no registry by default).
package unnamed;

public final class LocalSavedState {
    public static final LocalKey PROVIDER = new LocalKey("LocalSaveableStateRegistry");

    private LocalSavedState() {
    }
}
