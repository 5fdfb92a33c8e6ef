// Stand-in for the composition local through which the host view hands its controller (the activity-level host
// controller MainActivity consumes).
package unnamed;

public final class HostLocals {
    public static final LocalKey CONTROLLER = new LocalKey("LocalHostController");

    private HostLocals() {
    }
}
