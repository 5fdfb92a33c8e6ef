/*
 * Stateless modifier element used through one shared instance. It is equal only to itself and has
 * a constant hash.
 */
package unnamed;

final class SingletonNode extends ModifierElement {
    public static final SingletonNode INSTANCE = new SingletonNode();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1063782265;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode createState() {
        NodeDelegator node = new ModifierNodeImpl();
        node.delegate(new NodeSpec(2, null, 10));
        return node;
    }

    @Override // unnamed.ModifierElement
    public final void updateState(ModifierNode modifierNode) {
        ModifierNodeImpl node = (ModifierNodeImpl) modifierNode;
    }

    public SingletonNode() {}
}
