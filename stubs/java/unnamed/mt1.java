// Stand-in for Compose ui's Modifier.Node under its obfuscated name (see ModifierNode), with the node-chain fields the
// callers read under their obfuscated names: k the node itself, m its kind set, n the kind set of the nodes after
// it, o the next node. Nodes are not chained here (o stays null, the kind sets 0).
package unnamed;

public class mt1 extends ModifierNode {
    public mt1 k = this;
    public int m;
    public int n;
    public mt1 o;

    /** Modifier.Node.shouldAutoInvalidate (true unless a node says otherwise). */
    public boolean canScroll() {
        return true;
    }
}
