// Stand-in for Compose ui's LayoutNode as the focus invalidation walk of ActionReferenceAdapter case 2 reads it
// under its obfuscated name: P its node chain (NodeChain, ly1) and u() its parent layout node. LayoutNodeConfig (the
// layout node requireLayoutNode gives, f12.a0) extends it; its nodes are not chained here, so P stays null and
// there is no parent.
package unnamed;

public class je1 {
    public ly1 P;

    /** The parent layout node, or null at the root. */
    public je1 u() {
        return null;
    }
}
