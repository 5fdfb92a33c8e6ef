// Stand-in for Compose's composition locals under another holder name (LocalContext, LocalDensity, LocalContentColor,
// window insets and the app's own settings and enabled locals).
package unnamed;

public final class Locals {
    public static final LocalKey LOCAL_CONTEXT = AndroidLocals.CONTEXT;
    public static final LocalKey DENSITY = CompositionLocals.DENSITY;
    public static final LocalKey contentColor = new LocalKey("LocalContentColor");
    public static final LocalKey insetsKey = new LocalKey("LocalWindowInsets");
    public static final LocalKey LOCAL_SETTINGS = new LocalKey("LocalSettings");
    public static final LocalKey LOCAL_ENABLED = new LocalKey("LocalEnabled", () -> Boolean.TRUE);

    private Locals() {
    }
}
