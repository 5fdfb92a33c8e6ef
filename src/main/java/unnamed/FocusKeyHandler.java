package unnamed;

import android.view.KeyEvent;

/**
 * Key handlers that hand the focus down: kind 16 (the selected catalogue tab) sends D-pad down to the zone below
 * the tabs, kind 19 (the search bar) sends it to the results below. Other keys are not consumed.
 */
public final class FocusKeyHandler implements Callback {
    public final ClickHandler down;
    public final int kind;

    public FocusKeyHandler(ClickHandler down, int kind) {
        this.down = down;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).nativeKeyEvent;
        if (KeyEventUtils.eventType(keyEvent) == 2 && keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
            return this.down.requestFocus();
        }
        return Boolean.FALSE;
    }
}
