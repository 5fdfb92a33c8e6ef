// Stand-in for androidx.savedstate.compose's LocalSavedStateRegistryOwner under the holder name SaveableValueHolder
// provides it by (PROVIDER).
package unnamed;

public final class LocalRetained {
    public static final LocalKey PROVIDER = new LocalKey("LocalSavedStateRegistryOwner");

    private LocalRetained() {
    }
}
