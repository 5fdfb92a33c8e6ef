// Stand-in for Compose ui's ComposeUiNode.Companion object itself (the callers only touch it); another caller keeps a
// value in current and clears it.
package unnamed;

public final class NodeHolder {
    public static final NodeHolder instance = new NodeHolder();
    public Object current;

    public NodeHolder() {
    }
}
