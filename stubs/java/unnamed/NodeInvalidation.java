// Stand-in for Compose ui's node invalidation helpers as the focusable node uses them: invalidate(node, key) asks the
// nodes under a traversable key to re-read (here: nothing is cached under a key, so nothing to redo) and
// invalidateSemantics(node) asks for the semantics to be read again (the host reads them when it prints the screen).
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(Object node, NodeKey key) {
    }

    public static void invalidateSemantics(Object node) {
    }
}
