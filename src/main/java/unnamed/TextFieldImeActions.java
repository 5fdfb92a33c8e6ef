package unnamed;

/**
 * Keyboard actions of the profile text fields: the field's own IME action runs first, when it has one. Kind 0
 * (Done) then takes the focus away from the field, kind 1 (Next) moves it down to the next control.
 */
public final class TextFieldImeActions implements ex0 {
    public final cx0 onImeAction;
    public final au0 focusManager;
    public final int kind;

    public TextFieldImeActions(cx0 onImeAction, au0 focusManager, int kind) {
        this.onImeAction = onImeAction;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        cx0 action = this.onImeAction;
        if (action != null) {
            action.b();
        }
        if (this.kind == 0) {
            this.focusManager.clearFocus();
        } else {
            this.focusManager.moveFocus(FocusController.DOWN);
        }
        return qb3.a;
    }
}
