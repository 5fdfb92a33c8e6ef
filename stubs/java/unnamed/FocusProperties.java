// Stand-in for Compose ui's FocusProperties: what a focusProperties block sets for the focus target it precedes.
// canFocus false takes the node out of focus; next/previous/up/down/left/right name the requester focus moves to in
// that direction (Default: the usual move, Cancel: no move); enter names where focus goes when it enters the node's
// group. eu0 and FocusConfig are the same type under other names.
package unnamed;

public class FocusProperties implements eu0, FocusConfig {
    public boolean canFocus = true;
    public ClickHandler next;
    public ClickHandler previous;
    public ClickHandler up;
    public ClickHandler down;
    public ClickHandler left;
    public ClickHandler right;
    public ClickHandler start;
    public ClickHandler end;
    public ClickHandler enter;
    public ClickHandler exit;
    public Object focusRect;

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    public void setNext(ClickHandler next) {
        this.next = next;
    }

    public void setPrevious(ClickHandler previous) {
        this.previous = previous;
    }

    public void setUp(ClickHandler up) {
        this.up = up;
    }

    public void setDown(ClickHandler down) {
        this.down = down;
    }

    public void setLeft(ClickHandler left) {
        this.left = left;
    }

    public void setRight(ClickHandler right) {
        this.right = right;
    }

    public void setStart(ClickHandler start) {
        this.start = start;
    }

    public void setEnd(ClickHandler end) {
        this.end = end;
    }

    public void setEnter(ClickHandler enter) {
        this.enter = enter;
    }

    public void setExit(ClickHandler exit) {
        this.exit = exit;
    }

    /** The focused area inside the node (interop views); nothing is measured here. */
    public void setFocusRect(Object focusRect) {
        this.focusRect = focusRect;
    }

    /** The requester focus moves to in a FocusController direction, or null when none is set. */
    public ClickHandler target(int direction) {
        switch (direction) {
            case FocusController.NEXT:
                return next;
            case FocusController.PREVIOUS:
                return previous;
            case FocusController.LEFT:
                return left != null ? left : start;
            case FocusController.RIGHT:
                return right != null ? right : end;
            case FocusController.UP:
                return up;
            case FocusController.DOWN:
                return down;
            case FocusController.ENTER:
                return enter;
            case FocusController.EXIT:
                return exit;
            default:
                return null;
        }
    }

    @Override
    public void i(ClickHandler requester) {
        setUp(requester);
    }

    @Override
    public void d(ClickHandler requester) {
        setDown(requester);
    }

    @Override
    public void setPreferred(ClickHandler requester) {
        setEnter(requester);
    }

    @Override
    public void setFallback(ClickHandler requester) {
        if (enter == null) {
            setEnter(requester);
        }
    }
}
