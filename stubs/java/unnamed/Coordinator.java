// Stand-in for Compose ui's NodeCoordinator (see NodeCoordinator) as a layout node's outer coordinator: its parent
// data and its lookahead delegate.
package unnamed;

public class Coordinator extends NodeCoordinator {
    public final UiNode layoutNode;
    private LookaheadCoordinator lookahead;

    public Coordinator(UiNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** NodeCoordinator.parentData: what the node's modifier gives its parent layout; the one parent-data element here
     * is the weight (ye1, the outermost one wins), else null. */
    public Object getData() {
        for (Object element : layoutNode.modifierElements()) {
            if (element instanceof ye1) {
                return element;
            }
        }
        return null;
    }

    /** NodeCoordinator.lookaheadDelegate, made on first use. */
    public LookaheadCoordinator lookaheadCoordinator() {
        if (lookahead == null) {
            lookahead = new LookaheadCoordinator(this);
        }
        return lookahead;
    }
}
