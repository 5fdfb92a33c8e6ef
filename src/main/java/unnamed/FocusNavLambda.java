package unnamed;

import android.view.KeyEvent;

import java.util.List;

/**
 * The key handler of the buttons of the movie detail screen: up goes to the back button (up),
 * down to the first related title when there are any (down); kind 0 ("Assistir") goes right to
 * side (the favourite button), kind 1 (the favourite button) left to side ("Assistir").
 */
public final class FocusNavLambda implements Callback {
    public final ClickHandler up;
    public final List related;
    public final ClickHandler down;
    public final ClickHandler side;
    public final int kind;

    public FocusNavLambda(ClickHandler up, List related, ClickHandler down, ClickHandler side, int kind) {
        this.up = up;
        this.related = related;
        this.down = down;
        this.side = side;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).nativeKeyEvent;
        if (KeyEventUtils.eventType(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
                return this.up.requestFocus();
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return !this.related.isEmpty() && this.down.requestFocus();
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return this.kind == 0 && this.side.requestFocus();
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return this.kind == 1 && this.side.requestFocus();
            default:
                return Boolean.FALSE;
        }
    }
}
