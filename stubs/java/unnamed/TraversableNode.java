// Stand-in for Compose ui's TraversableNode as a traversal collects it: the layout node it belongs to.
package unnamed;

public class TraversableNode {
    public final LayoutNodeRef node;

    public TraversableNode(LayoutNodeRef node) {
        this.node = node;
    }
}
