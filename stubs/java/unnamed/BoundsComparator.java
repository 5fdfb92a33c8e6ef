// Stand-in for Compose ui's semantics bounds comparators: left to right (left, top, bottom, right), right to left
// (right descending, top, bottom, left descending) over nodes, and top to bottom (top, bottom) over the row groups
// (pairs of a band and its nodes).
package unnamed;

import java.util.Comparator;

public final class BoundsComparator implements Comparator {
    public static final BoundsComparator LEFT_TO_RIGHT = new BoundsComparator(0);
    public static final BoundsComparator RIGHT_TO_LEFT = new BoundsComparator(1);
    public static final BoundsComparator TOP_TO_BOTTOM = new BoundsComparator(2);

    final int kind;

    private BoundsComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            NodeBounds first = (NodeBounds) ((Tuple) a).first;
            NodeBounds second = (NodeBounds) ((Tuple) b).first;
            int byTop = Float.compare(first.top, second.top);
            return byTop != 0 ? byTop : Float.compare(first.bottom, second.bottom);
        }
        NodeBounds first = ((TreeNode) a).bounds();
        NodeBounds second = ((TreeNode) b).bounds();
        if (kind == 0) {
            int result = Float.compare(first.left, second.left);
            if (result != 0) {
                return result;
            }
            result = Float.compare(first.top, second.top);
            if (result != 0) {
                return result;
            }
            result = Float.compare(first.bottom, second.bottom);
            return result != 0 ? result : Float.compare(first.right, second.right);
        }
        int result = Float.compare(second.right, first.right);
        if (result != 0) {
            return result;
        }
        result = Float.compare(first.top, second.top);
        if (result != 0) {
            return result;
        }
        result = Float.compare(first.bottom, second.bottom);
        return result != 0 ? result : Float.compare(second.left, first.left);
    }
}
