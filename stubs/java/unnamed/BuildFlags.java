// Stand-in for Compose ui's ComposeUiFlags switch that starts the cursor-anchor monitor with a text-input session
// (off: no monitor).
package unnamed;

public final class BuildFlags {
    public static boolean enabled = false;

    private BuildFlags() {
    }
}
