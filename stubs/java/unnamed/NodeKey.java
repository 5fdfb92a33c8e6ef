// Stand-in for Compose ui's TraversableNode key (the key focusable nodes are invalidated under).
package unnamed;

public final class NodeKey {
    public final String name;

    public NodeKey(String name) {
        this.name = name;
    }
}
