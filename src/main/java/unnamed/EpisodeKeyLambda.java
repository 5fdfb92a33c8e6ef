package unnamed;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

/**
 * The key handler of a list row built by ChannelGuideScreenKt.actionItem (and of the catalogue's live channel cards,
 * ChannelListContent): OK (or Enter) released before the long-press timeout selects the row's item through onSelect;
 * held at least that long (read from the event's own down time, so it holds across recompositions) it hands the item
 * to onLongPress instead (actionItem's first handler: ParentalLockComposable's onItemLongClick, the channel favourite).
 */
public final class EpisodeKeyLambda implements Callback {
    public final Callback2 onLongPress;
    public final Callback2 onSelect;
    public final M3uEntry item;
    public final LongHolder pressKey;

    public EpisodeKeyLambda(Callback2 onLongPress, Callback2 onSelect, M3uEntry item, LongHolder pressKey) {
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
            return Boolean.TRUE;
        }
        if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
            boolean held = keyEvent.getEventTime() - keyEvent.getDownTime() >= ViewConfiguration.getLongPressTimeout();
            (held ? onLongPress : onSelect).invoke(item);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
