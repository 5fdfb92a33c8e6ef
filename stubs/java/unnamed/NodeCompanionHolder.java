// Stand-in for Compose ui's ComposeUiNode.Companion under another name: the callers only touch it (UiNode.COMPANION).
package unnamed;

public final class NodeCompanionHolder {
    public static final Object companion = UiNode.COMPANION;

    private NodeCompanionHolder() {
    }
}
