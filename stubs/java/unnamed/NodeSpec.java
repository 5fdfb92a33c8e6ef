// Stand-in for the Compose Modifier.Node that SingletonNode's node delegates to, made from (kind, value, flags); it
// keeps them and does nothing else here.
package unnamed;

public final class NodeSpec extends ModifierNode {
    public final int kind;
    public final Object value;
    public final int flags;

    public NodeSpec(int kind, Object value, int flags) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }
}
