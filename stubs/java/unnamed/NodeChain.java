// Stand-in for Compose ui's NodeChain (LayoutNode.nodes) as far as its outer coordinator; ly1 is the same class under
// its obfuscated name.
package unnamed;

public class NodeChain extends ly1 {
    public final NodeCoordinator outerCoordinator;

    public NodeChain(UiNode layoutNode) {
        this.outerCoordinator = new Coordinator(layoutNode);
    }
}
