// Stand-in for Compose ui's Owner (AndroidComposeView) as far as its focusOwner: ComposeHostView implements it, and
// NodeUtils.requireOwner gives the host that shows a node.
package unnamed;

public interface HostOwner {
    KeyEventSink getFocusOwner();
}
