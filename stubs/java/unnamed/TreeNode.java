// Stand-in for Compose ui's SemanticsNode as traversal ordering reads it: its id, configuration, bounds in the window,
// layout direction (layout) and children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public final int id;
    public final NodeConfig config = new NodeConfig();
    public final LayoutInfo layout = new LayoutInfo();
    public final List<TreeNode> childNodes = new ArrayList<>();
    public NodeBounds boundsInWindow = new NodeBounds(0.0f, 0.0f, 0.0f, 0.0f);

    public TreeNode(int id) {
        this.id = id;
    }

    /** The layout node fields the ordering reads (its layout direction). */
    public static final class LayoutInfo {
        public Direction layoutDirection = Direction.Ltr;
    }

    public NodeBounds bounds() {
        return boundsInWindow;
    }

    /** The node's children (the shrinker's defaults mask is not read: the replaced children in draw order). */
    public static List children(int defaults, TreeNode node) {
        return new ArrayList<>(node.childNodes);
    }
}
