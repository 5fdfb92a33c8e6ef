// Stand-in for Compose ui's ComposeUiNode.Companion under another name: the callers only touch it (UiNode.COMPANION).
package unnamed;

public final class UiNodeType {
    public static final Object COMPANION = UiNode.COMPANION;

    private UiNodeType() {
    }
}
