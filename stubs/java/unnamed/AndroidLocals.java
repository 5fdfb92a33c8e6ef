// Stand-in for Compose ui's AndroidCompositionLocals (LocalContext, LocalView, LocalLifecycleOwner), which the host
// view provides to its composition.
package unnamed;

public final class AndroidLocals {
    public static final LocalKey CONTEXT = new LocalKey("LocalContext");
    public static final LocalKey contextLocal = CONTEXT;
    public static final LocalKey LOCAL_VIEW = new LocalKey("LocalView");
    public static final LocalKey viewLocal = LOCAL_VIEW;
    public static final LocalKey LIFECYCLE_OWNER = new LocalKey("LocalLifecycleOwner");

    private AndroidLocals() {
    }
}
