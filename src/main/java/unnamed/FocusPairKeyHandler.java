package unnamed;

import android.view.KeyEvent;

/**
 * Key handlers between two focus requesters of the profile forms. D-pad up always goes to the first one; the
 * second is reached sideways: kind 0 (confirm button of the PIN screen) and kind 3 (create button of the
 * new-profile form) go right to the cancel button, kinds 1 and 4 (the cancel buttons) go left to the confirm or
 * create button. Kind 2 (PIN field of the new-profile form) goes up to the kids toggle and down to the create
 * button. Only key-down events count.
 */
public final class FocusPairKeyHandler implements ex0 {
    public final ku0 first;
    public final ku0 second;
    public final int kind;

    public FocusPairKeyHandler(ku0 first, ku0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).nativeKeyEvent;
        if (KeyEventUtils.eventType(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        int keyCode = keyEvent.getKeyCode();
        ku0 target;
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            target = this.first;
        } else if (this.kind == 2) {
            target = keyCode == KeyEvent.KEYCODE_DPAD_DOWN ? this.second : null;
        } else if (this.kind == 0 || this.kind == 3) {
            target = keyCode == KeyEvent.KEYCODE_DPAD_RIGHT ? this.second : null;
        } else {
            target = keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? this.second : null;
        }
        if (target == null) {
            return Boolean.FALSE;
        }
        target.requestFocus();
        return Boolean.TRUE;
    }
}
