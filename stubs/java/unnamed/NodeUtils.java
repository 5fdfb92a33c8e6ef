// Stand-in for Compose ui's DelegatableNodeKt helpers as the callers use them. The host draws nothing, so
// invalidateDraw has no drawing to schedule again.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidateDraw(Object node) {
    }

    /** requireOwner: the host showing the node (a UiNode, or the UiNode of a Modifier.Node); throws when none does. */
    public static HostOwner requireOwner(Object node) {
        UiNode layoutNode = node instanceof ModifierNode ? ((ModifierNode) node).owner : (UiNode) node;
        HostOwner owner = layoutNode == null ? null : ComposeHostView.showing(layoutNode);
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** requireLayoutCoordinates: nothing is placed here, so the node's UiNode stands for its coordinates. */
    public static Object coordinatesOf(Object node) {
        return node instanceof ModifierNode ? ((ModifierNode) node).owner : node;
    }
}
