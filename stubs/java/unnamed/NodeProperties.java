// Stand-in for Compose ui's SemanticsProperties as traversal ordering reads them: isTraversalGroup and traversalIndex.
package unnamed;

public final class NodeProperties {
    public static final PropertyKey IS_GROUP = new PropertyKey("IsTraversalGroup");
    public static final PropertyKey TRAVERSAL_INDEX = new PropertyKey("TraversalIndex");

    private NodeProperties() {
    }
}
