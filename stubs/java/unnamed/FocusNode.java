// Stand-in for Compose ui's FocusTargetNode. The host (ComposeHostView) keeps focus on UiNodes, so UiNode is the focus
// node (it extends this class). state.attached is true while the node is in its host's current tree (the host sets
// it); focusState() is Active when the node has focus, ActiveParent when a node inside it has, else Inactive (read
// from the owner's focus owner). Nothing is measured or placed, so findFocusArea gives the empty area, as Compose's
// focusRect does for a node with no placed coordinates.
package unnamed;

public abstract class FocusNode {
    public final AttachableNode state = new AttachableNode();

    public final FocusStatus focusState() {
        UiNode focused = NodeUtils.requireOwner(this).getFocusOwner().findFocused();
        for (UiNode node = focused; node != null; node = node.parent) {
            if (node == this) {
                return node == focused ? ou0.Active : ou0.ActiveParent;
            }
        }
        return ou0.Inactive;
    }

    /** The node's focus area relative to coordinates (NodeUtils.coordinatesOf), or to the root when null. */
    public final FocusArea findFocusArea(Object coordinates) {
        return new FocusArea(0f, 0f, 0f, 0f);
    }
}
