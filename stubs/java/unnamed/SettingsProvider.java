// Stand-in for androidx.lifecycle's LifecycleOwner as read from Compose's LocalLifecycleOwner: getSettings() is its
// lifecycle (getLifecycle()), which the player effects observe. The activity (BaseActivity) is one.
package unnamed;

public interface SettingsProvider extends androidx.lifecycle.LifecycleOwner {
    default AppSettings getSettings() {
        return (AppSettings) getLifecycle();
    }
}
