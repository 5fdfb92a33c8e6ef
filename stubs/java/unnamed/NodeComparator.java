// Stand-in for Compose ui's semantics traversal-index comparator: nodes by their traversalIndex (0 when unset).
package unnamed;

import java.util.Comparator;

public final class NodeComparator implements Comparator {
    public static final NodeComparator DEFAULT = new NodeComparator();

    private NodeComparator() {
    }

    static float indexOf(Object node) {
        Object index = ((TreeNode) node).config.properties.get(NodeProperties.TRAVERSAL_INDEX);
        return index instanceof Number ? ((Number) index).floatValue() : 0.0f;
    }

    @Override
    public int compare(Object a, Object b) {
        return Float.compare(indexOf(a), indexOf(b));
    }
}
