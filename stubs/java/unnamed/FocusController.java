// Stand-in for Compose ui's FocusManager (LocalFocusManager): moves focus in a FocusDirection (Next 1, Previous 2,
// Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8) or clears it. The host view's focus owner implements it; au0,
// FocusManagerRef and KeyActions are the same type under other names, KeyEventSink the focus owner's wider view.
package unnamed;

public interface FocusController {
    int NEXT = 1;
    int PREVIOUS = 2;
    int LEFT = 3;
    int RIGHT = 4;
    int UP = 5;
    int DOWN = 6;
    int ENTER = 7;
    int EXIT = 8;

    /** Moves focus; false when it did not move. */
    boolean moveFocus(int direction);

    /** Takes focus away from the focused node (force also from a node that captured it). */
    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }
}
