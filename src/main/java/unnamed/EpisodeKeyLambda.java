package unnamed;

import android.view.KeyEvent;

/**
 * The key handler of a list row built by ChannelGuideScreenKt.actionItem: OK (or Enter) pressed and
 * released selects the row's item through onSelect; OK held until the key repeats is a long press,
 * which hands the item to onLongPress once and skips the release.
 */
public final class EpisodeKeyLambda implements Callback {
    public final Callback onSelect;
    public final Callback onLongPress;
    public final M3uEntry item;
    public final LongHolder pressKey;
    private boolean longPressed;

    public EpisodeKeyLambda(Callback onSelect, Callback onLongPress, M3uEntry item, LongHolder pressKey) {
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.item = item;
        this.pressKey = pressKey;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).nativeKeyEvent;
        int keyCode = keyEvent.getKeyCode();
        if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER
                && keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return Boolean.FALSE;
        }
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyEvent.getRepeatCount() == 0) {
                longPressed = false;
            } else if (!longPressed) {
                longPressed = true;
                onLongPress.invoke(item);
            }
            return Boolean.TRUE;
        }
        if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
            if (!longPressed) {
                onSelect.invoke(item);
            }
            longPressed = false;
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
