// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner: the composition local through which the host's
// lifecycle owner is read.
package unnamed;

public final class SettingsRegistry {
    public static final LocalKey localSettings = AndroidLocals.LIFECYCLE_OWNER;

    private SettingsRegistry() {
    }
}
