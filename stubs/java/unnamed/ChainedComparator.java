// Stand-in for the kotlin.comparisons thenBy chain of Compose ui's semantics comparators: ChainedComparator(direction)
// is the bounds comparator then the layout nodes' z order (nodes here have none, so they tie), and (6, base) is base
// then the node id.
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    final int kind;
    final Comparator base;

    public ChainedComparator(Comparator base) {
        this(0, base);
    }

    public ChainedComparator(int kind, Comparator base) {
        this.kind = kind;
        this.base = base;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = base.compare(a, b);
        if (result != 0 || kind != 6) {
            return result;
        }
        return Integer.compare(((TreeNode) a).id, ((TreeNode) b).id);
    }
}
