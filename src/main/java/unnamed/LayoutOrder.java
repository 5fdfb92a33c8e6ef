/*
 * Orders tree nodes for traversal. collectNodes walks the tree depth-first and gathers the nodes
 * that pass the predicates. A node flagged as a group gets its own ordered list, built by
 * buildGroups and stored under its id, and its descendants stay out of the outer list. buildGroups
 * bands the gathered nodes into rows by overlapping vertical spans, orders rows top to bottom and
 * the nodes in each row by layout direction, sorts the whole list again, and finally splices each
 * group's stored list in at the group's position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class LayoutOrder {
    /**
     * Index 0 chains from RIGHT_TO_LEFT and index 1 from LEFT_TO_RIGHT; buildGroups picks one with
     * isRtl ^ 1, so right-to-left layouts get index 0.
     */
    public static final Comparator[] comparators;
    public static final NodeComparator defaultComparator;

    static {
        Comparator[] comparatorArr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            BoundsComparator direction = i == 0 ? BoundsComparator.RIGHT_TO_LEFT : BoundsComparator.LEFT_TO_RIGHT;
            ChainedComparator base = new ChainedComparator(direction);
            comparatorArr[i] = new ChainedComparator(6, base);
        }
        comparators = comparatorArr;
        defaultComparator = NodeComparator.DEFAULT;
    }

    /**
     * nodes and nodeToGroup are filled in place; the caller owns both and gets its results through
     * them.
     */
    public static final void collectNodes(TreeNode wrapper, ArrayList nodes, NodePredicate predicate, NodePredicate subtreeCondition, IntMap nodeToGroup) {
        NodeConfig config = wrapper.config;
        PropertyKey groupKey = NodeProperties.IS_GROUP;
        Object groupFlag = config.properties.get(groupKey);
        // A missing IS_GROUP property counts as false.
        boolean isGroup = (Boolean) (groupFlag == null ? Boolean.FALSE : groupFlag);
        // predicate is tested only after the group flag or subtreeCondition has passed, and a
        // group node never has subtreeCondition tested here.
        if ((isGroup || (Boolean) subtreeCondition.test(wrapper)) && (Boolean) predicate.test(wrapper)) {
            nodes.add(wrapper);
        }
        if (isGroup) {
            // A group node orders its own subtree separately.
            nodeToGroup.put(wrapper.id, buildGroups(wrapper, predicate, subtreeCondition, TreeNode.children(7, wrapper)));
            // Returning here keeps a group's descendants out of the outer list; they reach the
            // result only through the spliced group list.
            return;
        }
        List children = TreeNode.children(7, wrapper);
        int size = children.size();
        for (int index = 0; index < size; index++) {
            collectNodes((TreeNode) children.get(index), nodes, predicate, subtreeCondition, nodeToGroup);
        }
    }

    /**
     * Collects from every node in drawOrderNodes, not from layoutNode itself, which supplies only
     * the layout direction.
     */
    public static final ArrayList buildGroups(TreeNode layoutNode, NodePredicate predicate, NodePredicate subtreeCondition, List drawOrderNodes) {
        IntMap emptyMap = EmptyMaps.EMPTY;
        IntMap nodeToGroup = new IntMap();
        ArrayList nodes = new ArrayList<>();
        int size = drawOrderNodes.size();
        for (int index = 0; index < size; index++) {
            collectNodes((TreeNode) drawOrderNodes.get(index), nodes, predicate, subtreeCondition, nodeToGroup);
        }
        // isRtl is 1 for Rtl and 0 otherwise; its only use is to select the row comparator below.
        int isRtl = layoutNode.layout.layoutDirection == Direction.Rtl ? 1 : 0;
        ArrayList groups = new ArrayList<>(nodes.size() / 2);
        int last = nodes.size() - 1;
        if (last >= 0) {
            int nodeIndex = 0;
            while (true) {
                TreeNode currNode = (TreeNode) nodes.get(nodeIndex);
                grouping: {
                    // The first node always opens a new group, as does a node with no height (top
                    // >= bottom), which can never join one.
                    if (nodeIndex != 0) {
                        float top = currNode.bounds().top;
                        float bottom = currNode.bounds().bottom;
                        boolean isEmpty = top >= bottom;
                        int lastGroup = groups.size() - 1;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                NodeBounds groupRect = (NodeBounds) ((Tuple) groups.get(groupIndex)).first;
                                float groupTop = groupRect.top;
                                float groupBottom = groupRect.bottom;
                                // Nodes whose vertical spans overlap join the same row group.
                                if (!isEmpty && !(groupTop >= groupBottom) && Math.max(top, groupTop) < Math.min(bottom, groupBottom)) {
                                    // The group rectangle shrinks to the vertical intersection,
                                    // e.g. a group spanning 0..10 joined by a node spanning 5..20
                                    // becomes 5..10, so a later node spanning 12..15 no longer
                                    // overlaps and opens its own group. The node joins the first
                                    // overlapping group in creation order.
                                    NodeBounds rect = new NodeBounds(Math.max(groupRect.left, 0.0F), Math.max(groupRect.top, top),
                                            Math.min(groupRect.right, Float.POSITIVE_INFINITY), Math.min(groupBottom, bottom));
                                    groups.set(groupIndex, new Tuple(rect, ((Tuple) groups.get(groupIndex)).second));
                                    ((List) ((Tuple) groups.get(groupIndex)).second).add(currNode);
                                    break grouping;
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    NodeBounds bounds = currNode.bounds();
                    groups.add(new Tuple(bounds, Extensions.mutableListOf(new TreeNode[]{currNode})));
                }
                if (nodeIndex == last) {
                    break;
                }
                nodeIndex++;
            }
        }
        // Rows are ordered with TOP_TO_BOTTOM before their members are flattened into result.
        ListUtils.sortWith(BoundsComparator.TOP_TO_BOTTOM, groups);
        ArrayList result = new ArrayList<>();
        // Each row's members are sorted in place with the direction comparator chosen by isRtl,
        // then appended row by row.
        Comparator comparator = comparators[isRtl ^ 1];
        int groupCount = groups.size();
        for (int index = 0; index < groupCount; index++) {
            Tuple group = (Tuple) groups.get(index);
            ListUtils.sortWith(comparator, (List) group.second);
            result.addAll((Collection) group.second);
        }
        // The flattened list is sorted once more with a wrapper around defaultComparator.
        ListUtils.sortWith(new ComparatorWrapper(2, defaultComparator), result);
        int destLookupIndex = 0;
        // The bound is re-read on each pass because the loop removes and inserts elements.
        while (destLookupIndex <= result.size() - 1) {
            List destGroup = (List) nodeToGroup.get(((TreeNode) result.get(destLookupIndex)).id);
            if (destGroup != null) {
                // A group node that fails subtreeCondition is replaced by its stored list; one
                // that passes stays, and the list follows it.
                if (!(Boolean) subtreeCondition.test(result.get(destLookupIndex))) {
                    result.remove(destLookupIndex);
                } else {
                    destLookupIndex++;
                }
                result.addAll(destLookupIndex, destGroup);
                // Skipping the inserted nodes keeps them from being looked up again, e.g. a group
                // at index 2 that is kept, with a three-node list: the list fills 3..5 and the
                // scan resumes at 6.
                destLookupIndex += destGroup.size();
                continue;
            }
            destLookupIndex++;
        }
        return result;
    }
}
