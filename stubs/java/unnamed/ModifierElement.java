// Stand-in for Compose ui's ModifierNodeElement: a modifier element that creates the Modifier.Node behind it and
// updates a node made by an equal element. The callers name the two steps create/update, createState/updateState,
// createModel/updateModel and (as rt1) i/j; each hands on to the next, so an element overrides the pair it uses.
// The host creates an element's node when it reads a UiNode's modifier (UiNode.modifierNodes).
package unnamed;

public class ModifierElement implements ModifierChain {
    public ModifierNode create() {
        return createState();
    }

    public ModifierNode createState() {
        return createModel();
    }

    public ModelNode createModel() {
        return null;
    }

    public void update(ModifierNode node) {
        updateState(node);
    }

    public void updateState(ModifierNode node) {
        if (node instanceof ModelNode) {
            updateModel((ModelNode) node);
        }
    }

    public void updateModel(ModelNode node) {
    }
}
