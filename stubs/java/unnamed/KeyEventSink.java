// Stand-in for Compose ui's FocusOwner: the host's focus manager with its owner-side members (moveFocus with the
// wrap-around flag, the focused node).
package unnamed;

public interface KeyEventSink extends KeyActions, FocusManagerRef, au0 {
    /** moveFocus(direction) as the owner runs it; wrapAround is not used (no wrap-around here). */
    default boolean moveFocus(int direction, boolean wrapAround) {
        return moveFocus(direction);
    }

    /** The focused node, or null. */
    UiNode findFocused();
}
