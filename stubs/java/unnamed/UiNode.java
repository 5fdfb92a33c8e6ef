// Stand-in for Compose ui's LayoutNode: one node of the tree a composition emits. No measuring and no drawing: a
// node keeps what the composer's setters give it (measure policy, modifier, composition locals, compose hash), an
// optional text, and its children, so the host can walk the tree (focus, keys, printing the screen). The focus
// helpers read the node's modifier elements (FocusModifiers, KeyModifiers, SemanticsModifiers).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UiNode extends FocusNode implements LayoutNodeRef {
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
    /** LayoutNode.layoutDelegate: the node's measure and layout flags (nothing here measures or lays out). */
    public final LookaheadState lookaheadState = new LookaheadState(this);
    /** LayoutNode.nodes, as far as its outer coordinator. */
    public final NodeChain nodeChain = new NodeChain(this);

    /** LayoutNode.requestLookaheadRelayout (Kotlin's $default form): the host lays nothing out, so no pass is due. */
    public static void scheduleLookaheadLayout(UiNode node, boolean forceRequest, int defaults) {
    }

    /** LayoutNode.requestRelayout (Kotlin's $default form): as scheduleLookaheadLayout. */
    public static void scheduleLayout(UiNode node, boolean forceRequest, int defaults) {
    }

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

    /** The Modifier.Nodes of the ModifierElement elements (null for other elements), made on first use. */
    private List<ModifierNode> nodes;
    private Object nodesFor;

    private List<Object> elements;
    private Object elementsFor;

    /** The node's modifier elements, outermost first (read again when the modifier changes). */
    public final List<Object> modifierElements() {
        if (elements == null || elementsFor != modifier) {
            List<Object> out = new ArrayList<>();
            if (modifier instanceof Modifier2) {
                ((Modifier2) modifier).foldIn((list, element) -> {
                    ((List<Object>) list).add(element);
                    return list;
                }, out);
            }
            elementsFor = modifier;
            elements = Collections.unmodifiableList(out);
        }
        return elements;
    }

    /** The Modifier.Node each element creates, by element position (null where an element is no ModifierElement). */
    public final List<ModifierNode> modifierNodes() {
        if (nodes == null || nodesFor != modifier) {
            detachNodes();
            nodesFor = modifier;
            nodes = new ArrayList<>();
            for (Object element : modifierElements()) {
                ModifierNode node = element instanceof ModifierElement ? ((ModifierElement) element).create() : null;
                if (node != null) {
                    node.owner = this;
                    node.attach();
                }
                nodes.add(node);
            }
        }
        return nodes;
    }

    /** Detaches the Modifier.Nodes made for this node (the host calls it when the node has left the tree). */
    public final void detachNodes() {
        if (nodes != null) {
            for (ModifierNode node : nodes) {
                if (node != null) {
                    node.detach();
                }
            }
        }
    }

    /** Position of the element that makes the node a focus target (an enabled focusable or clickable), or -1. */
    public final int focusTargetIndex() {
        List<Object> elements = modifierElements();
        for (int i = 0; i < elements.size(); i++) {
            Object element = elements.get(i);
            boolean target = element instanceof FocusModifiers.Focusable ? ((FocusModifiers.Focusable) element).enabled
                    : element instanceof FocusModifiers.Clickable && ((FocusModifiers.Clickable) element).enabled;
            if (target) {
                return focusProperties(i).canFocus ? i : -1;
            }
        }
        return -1;
    }

    public final boolean isFocusTarget() {
        return focusTargetIndex() >= 0;
    }

    public final boolean isClickable() {
        for (Object element : modifierElements()) {
            if (element instanceof FocusModifiers.Clickable && ((FocusModifiers.Clickable) element).enabled) {
                return true;
            }
        }
        return false;
    }

    /** The focus properties the focusProperties elements before position end set (end -1: all of them). */
    public final FocusProperties focusProperties(int end) {
        FocusProperties merged = new FocusProperties();
        List<Object> elements = modifierElements();
        for (int i = 0; i < elements.size() && (end < 0 || i < end); i++) {
            if (elements.get(i) instanceof FocusModifiers.Properties) {
                ComposableBlock.call(((FocusModifiers.Properties) elements.get(i)).block, merged);
            }
        }
        return merged;
    }

    /** Whether a focusRequester element of this node carries requester. */
    public final boolean carries(ClickHandler requester) {
        for (Object element : modifierElements()) {
            if (element instanceof FocusModifiers.Requester && ((FocusModifiers.Requester) element).requester == requester) {
                return true;
            }
        }
        return false;
    }

    /** The content description the node's semantics give, or null. */
    public final String contentDescription() {
        for (Object element : modifierElements()) {
            if (element instanceof SemanticsModifiers.Semantics) {
                Object description = ((SemanticsModifiers.Semantics) element).resolve().get(SemanticsModifiers.CONTENT_DESCRIPTION);
                if (description != null) {
                    return String.valueOf(description);
                }
            }
        }
        return null;
    }

    /** Whether other is this node or lies inside it. */
    public final boolean contains(UiNode other) {
        for (UiNode node = other; node != null; node = node.parent) {
            if (node == this) {
                return true;
            }
        }
        return false;
    }

    /** This node and every node inside it, in tree order. */
    public final List<UiNode> flatten() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    @Override
    public String toString() {
        return "UiNode(" + (text != null ? "text=" + text + ", " : "") + "children=" + children.size() + ")";
    }
}
