package unnamed;

import android.view.KeyEvent;

/**
 * Key handlers that move the focus down to the next control on D-pad down: kind 14 from the PIN field of a
 * protected profile to its confirm button, kind 15 from the kids toggle of the new-profile form to its PIN field.
 * Only key-down events count; any other key is left to the field.
 */
public final class dd implements ex0 {
    public final ku0 next;
    public final int kind;

    public dd(ku0 next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).nativeKeyEvent;
        if (KeyEventUtils.eventType(keyEvent) == 2 && keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
            this.next.requestFocus();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
