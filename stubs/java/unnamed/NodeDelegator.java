// Stand-in for Compose ui's DelegatingNode: a Modifier.Node that hands part of its work to other nodes it delegates
// to (kept in order, attached and detached with it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeDelegator extends ModifierNode {
    public final List<ModifierNode> delegates = new ArrayList<>();

    public ModifierNode delegate(ModifierNode node) {
        delegates.add(node);
        if (isAttached) {
            node.attach();
        }
        return node;
    }

    @Override
    public void w0() {
        for (ModifierNode node : delegates) {
            node.attach();
        }
    }

    @Override
    public void y0() {
        for (ModifierNode node : delegates) {
            node.detach();
        }
    }
}
