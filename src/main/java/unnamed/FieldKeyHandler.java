package unnamed;

import android.view.KeyEvent;

/**
 * Key handler of the text fields (kind 0 the profile fields, which call it as ex0; kind 1 the URL form, kind 2 the
 * partner-source form, where it is also named ClickEffect). A field that is only focused starts editing on OK /
 * Enter. While editing, BACK ends editing, and D-pad up or down ends it and moves the focus that way. Only key-down
 * events count; everything else goes on to the field.
 */
public class FieldKeyHandler implements Callback2, ex0 {
    public final FocusController focusController;
    public final MutableValue editing;
    public final int kind;

    public FieldKeyHandler(FocusController focusController, MutableValue editing, int kind) {
        this.focusController = focusController;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object a(Object event) {
        return invoke(event);
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).nativeKeyEvent;
        if (KeyEventUtils.eventType(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        int keyCode = keyEvent.getKeyCode();
        if (!(Boolean) this.editing.getValue()) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER
                    || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                this.editing.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                this.editing.setValue(Boolean.FALSE);
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_UP:
                this.editing.setValue(Boolean.FALSE);
                return this.focusController.moveFocus(FocusController.UP);
            case KeyEvent.KEYCODE_DPAD_DOWN:
                this.editing.setValue(Boolean.FALSE);
                return this.focusController.moveFocus(FocusController.DOWN);
            default:
                return Boolean.FALSE;
        }
    }
}
