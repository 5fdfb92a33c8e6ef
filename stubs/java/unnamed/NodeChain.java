// Stand-in for Compose ui's NodeChain (LayoutNode.nodes) as far as its outer coordinator.
package unnamed;

public class NodeChain {
    public final NodeCoordinator outerCoordinator;

    public NodeChain(UiNode layoutNode) {
        this.outerCoordinator = new Coordinator(layoutNode);
    }
}
