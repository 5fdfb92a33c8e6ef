package unnamed;

/**
 * MoveFocusAction under the name the partner-source form gives it (kind 1).
 */
public final class ClearFocusAction extends MoveFocusAction {
    public ClearFocusAction(FocusController focusController, int kind) {
        super(focusController, kind);
    }
}
