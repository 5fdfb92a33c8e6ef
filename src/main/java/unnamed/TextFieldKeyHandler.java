package unnamed;

import android.view.KeyEvent;

/**
 * Key handler of the profile text fields. A field that is only focused starts editing on OK / Enter. While
 * editing, BACK ends editing, and D-pad up or down ends it and moves the focus that way. Only key-down events
 * count; everything else goes on to the field.
 */
public final class TextFieldKeyHandler implements ex0 {
    public final au0 focusManager;
    public final lw1 editing;
    public final int kind;

    public TextFieldKeyHandler(au0 focusManager, lw1 editing, int kind) {
        this.focusManager = focusManager;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object a(Object event) {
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
                return this.focusManager.moveFocus(FocusController.UP);
            case KeyEvent.KEYCODE_DPAD_DOWN:
                this.editing.setValue(Boolean.FALSE);
                return this.focusManager.moveFocus(FocusController.DOWN);
            default:
                return Boolean.FALSE;
        }
    }
}
