// Stand-in for Compose ui's DelegatableNodeKt helpers as the callers use them. The host draws nothing, so
// invalidateDraw has no drawing to schedule again.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidateDraw(Object node) {
    }
}
