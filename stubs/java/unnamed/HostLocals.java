// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under the name MainActivity reads it by (the host
// view provides the activity; MainActivity calls it its host controller).
package unnamed;

public final class HostLocals {
    public static final LocalKey CONTROLLER = AndroidLocals.LIFECYCLE_OWNER;

    private HostLocals() {
    }
}
