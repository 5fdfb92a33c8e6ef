package unnamed;

/**
 * Keyboard actions of the playlist forms' text fields: kind 0 (the URL form) moves the focus down to the next
 * control, kind 1 (the partner-source form, also named ClearFocusAction) takes the focus away from the field.
 */
public class MoveFocusAction implements Callback2 {
    public final FocusController focusController;
    public final int kind;

    public MoveFocusAction(FocusController focusController, int kind) {
        this.focusController = focusController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 0) {
            this.focusController.moveFocus(FocusController.DOWN);
        } else {
            this.focusController.clearFocus();
        }
        return Unit.INSTANCE;
    }
}
