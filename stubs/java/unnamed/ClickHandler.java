// Stand-in for Compose ui's FocusRequester: a handle that a focusRequester modifier attaches to a node, through which
// requestFocus moves the focus of the host that shows that node (to the node, or to the first focusable node inside
// it). A request made before the node is in a host's tree waits until a composition pass puts it there.
// FocusRequester.Default and .Cancel (FocusTarget.DEFAULT, ku0.c) are requesters of kinds KIND_DEFAULT and
// KIND_CANCEL. FocusHandle, FocusRequesterRef, FocusTarget, GridFocusTarget, FocusEffectState, ComposeFunctionTarget
// and ku0 are the same class under other names, subclasses in that order; requesters are made as ku0
// (newFocusRequester) so that one passes for every name.
package unnamed;

public class ClickHandler {
    /** A requester that focus properties name: focus moves as it would without the property. */
    public static final int KIND_DEFAULT = 1;
    /** A requester that focus properties name: focus does not move. */
    public static final int KIND_CANCEL = 2;

    /** 0 for a requester a node can carry, else KIND_DEFAULT or KIND_CANCEL. */
    public int kind;

    /** A new requester (remember { FocusRequester() } keeps one). */
    public static ku0 newFocusRequester() {
        return new ku0();
    }

    /** A requester of the given kind (KIND_DEFAULT or KIND_CANCEL). */
    public static ku0 special(int kind) {
        ku0 requester = new ku0();
        requester.kind = kind;
        return requester;
    }

    /** Moves focus to the node this requester is attached to; false when no host shows it yet (it then waits). */
    public boolean requestFocus() {
        return ComposeHostView.requestFocus(this);
    }

    /** requestFocus under the name PendingTasksFlusher.kt calls. */
    public boolean acquireBatch() {
        return requestFocus();
    }

    /** requestFocus under the name a merged lambda calls. */
    public static void trigger(ClickHandler requester) {
        requester.requestFocus();
    }
}
