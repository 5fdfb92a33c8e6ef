// Stand-in for Compose ui's LayoutNode: one node of the tree a composition emits. No measuring and no drawing: a
// node keeps what the composer's setters give it (measure policy, modifier, composition locals, compose hash), an
// optional text, and its children, so the host can walk the tree (focus, keys, printing the screen).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UiNode implements LayoutNodeRef {
    /** LayoutNode.Companion; the callers only touch it. */
    public static final Object COMPANION = new Object();
    public static final Object companion = COMPANION;

    /** Position of the node in the composition (group path), the same for the same place on every pass. */
    public long key;
    public UiNode parent;
    private final List<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier = EmptyModifier.INSTANCE;
    public LocalMap locals = LocalMap.EMPTY;
    public int compositeKeyHash;
    /** The text the node shows, for text nodes. */
    public String text;

    public final UiNode getParent() {
        return parent;
    }

    public final List<UiNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public final void setModifier(Object modifier) {
        this.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
    }

    public final void addChild(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The node's modifier elements, outermost first. */
    public final List<Object> modifierElements() {
        List<Object> out = new ArrayList<>();
        if (modifier instanceof Modifier2) {
            ((Modifier2) modifier).foldIn((list, element) -> {
                ((List<Object>) list).add(element);
                return list;
            }, out);
        }
        return out;
    }

    @Override
    public String toString() {
        return "UiNode(" + (text != null ? "text=" + text + ", " : "") + "children=" + children.size() + ")";
    }
}
