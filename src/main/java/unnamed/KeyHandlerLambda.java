package unnamed;

import android.view.KeyEvent;

/** The key handler of a detail screen's back button (kind 21): D-pad down moves focus to the screen's first action. */
public final class KeyHandlerLambda implements Callback {
    public final ClickHandler down;
    public final int kind;

    public KeyHandlerLambda(ClickHandler down, int kind) {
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
