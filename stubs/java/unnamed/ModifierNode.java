// Stand-in for Compose ui's Modifier.Node: the object an element creates for a UiNode. node is the node itself (the
// delegate chain's head) and isAttached (attached, and x under the obfuscated name) is true while its UiNode is in the host's
// current tree. mt1, ModelNode, NodeBase and BaseNode are the same class under other names, subclasses in that order,
// so a node made under any of them passes where another is declared.
package unnamed;

public class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
    public boolean attached;
    public boolean x;
    /** The UiNode whose modifier made this node (its composition locals are the node's), set by the UiNode. */
    public UiNode owner;

    /** Called by the host when the node's UiNode enters the tree. */
    public final void attach() {
        if (!isAttached) {
            isAttached = true;
            attached = true;
            x = true;
            w0();
        }
    }

    /** Called by the host when the node's UiNode leaves the tree. */
    public final void detach() {
        if (isAttached) {
            y0();
            isAttached = false;
            attached = false;
            x = false;
        }
    }

    /** onAttach. */
    public void w0() {
    }

    /** onDetach. */
    public void y0() {
    }
}
