// Stand-in for Compose foundation's window-insets consuming node: the insets read from LocalWindowInsets and the edge
// values it mirrors.
package unnamed;

public class InsetsConsumer extends mt1 {
    public InsetValues insets;
    public SettingsStore settingsStore;
}
