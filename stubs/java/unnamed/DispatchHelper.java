// Stand-in for Compose foundation's text toolbar show/hide helper: shows the request's payload at its anchor through
// the target, or hides the target.
package unnamed;

public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static void show(DisplayHost host, VisibilityTarget target, Object payload, DisplayTarget display, Object anchor) {
        target.show(host, payload, display, anchor);
    }

    public static void hide(VisibilityTarget target) {
        target.hide();
    }
}
