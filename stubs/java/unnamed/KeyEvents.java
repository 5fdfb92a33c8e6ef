// Stand-in for Compose ui's KeyEvent_androidKt.getType: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, else
// Unknown (0).
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    public static final int UNKNOWN = 0;
    public static final int KEY_UP = 1;
    public static final int KEY_DOWN = 2;

    private KeyEvents() {
    }

    public static int typeOf(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return KEY_DOWN;
            case KeyEvent.ACTION_UP:
                return KEY_UP;
            default:
                return UNKNOWN;
        }
    }

    public static int typeOf(KeyEventWrapper keyEvent) {
        return typeOf(keyEvent.nativeKeyEvent);
    }

    /** KeyEvent.key: the Key (see KeyCodeMapper) of the event's key code. */
    public static long keyOf(KeyEvent keyEvent) {
        return KeyCodeMapper.toKey(keyEvent.getKeyCode());
    }

    public static long keyOf(KeyEventWrapper keyEvent) {
        return keyOf(keyEvent.nativeKeyEvent);
    }
}
