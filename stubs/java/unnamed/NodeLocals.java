// Stand-in for Compose ui's CompositionLocalConsumerModifierNode.currentValueOf: a modifier node reads a composition
// local where its UiNode was composed (the local's default when the node is not in a composition).
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(ModifierNode node, LocalKey local) {
        UiNode owner = node.node != null && node.node.owner != null ? node.node.owner : node.owner;
        return owner != null ? owner.locals.read(local) : local.defaultValue();
    }
}
