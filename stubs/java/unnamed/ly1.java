// Stand-in for Compose ui's NodeChain under its obfuscated name, with the two ends the focus invalidation walk of
// ActionReferenceAdapter case 2 reads: f the head node, g the tail node (whose aggregate kind set says whether any
// node of the chain has the wanted kind).
package unnamed;

public class ly1 {
    public Object f;
    public Object g;
}
