// Stand-in for Compose ui's ComposeUiNode.Companion under another name: the callers only touch instance before
// reading the node setters.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion instance = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
