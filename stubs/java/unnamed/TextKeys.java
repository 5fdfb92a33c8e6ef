// Stand-in for Compose foundation's MappedKeys (the Key values the text field's key mapping tests) and Key.equals
// (matches). A Key is KeyCodeMapper.toKey(platform key code).
package unnamed;

import android.view.KeyEvent;

/**
 * Each field is set once, when the class loads, so every read gives the same mapped value. matches
 * is plain long equality, so two keys match only when KeyCodeMapper gave them the same value.
 */
public final class TextKeys {
    public static final long a = KeyCodeMapper.toKey(KeyEvent.KEYCODE_A);
    public static final long c = KeyCodeMapper.toKey(KeyEvent.KEYCODE_C);
    public static final long h = KeyCodeMapper.toKey(KeyEvent.KEYCODE_H);
    public static final long v = KeyCodeMapper.toKey(KeyEvent.KEYCODE_V);
    public static final long x = KeyCodeMapper.toKey(KeyEvent.KEYCODE_X);
    public static final long y = KeyCodeMapper.toKey(KeyEvent.KEYCODE_Y);
    public static final long z = KeyCodeMapper.toKey(KeyEvent.KEYCODE_Z);
    public static final long backslash = KeyCodeMapper.toKey(KeyEvent.KEYCODE_BACKSLASH);
    public static final long left = KeyCodeMapper.toKey(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long right = KeyCodeMapper.toKey(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long up = KeyCodeMapper.toKey(KeyEvent.KEYCODE_DPAD_UP);
    public static final long down = KeyCodeMapper.toKey(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long center = KeyCodeMapper.toKey(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long pageUp = KeyCodeMapper.toKey(KeyEvent.KEYCODE_PAGE_UP);
    public static final long pageDown = KeyCodeMapper.toKey(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long moveHome = KeyCodeMapper.toKey(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = KeyCodeMapper.toKey(KeyEvent.KEYCODE_MOVE_END);
    public static final long insert = KeyCodeMapper.toKey(KeyEvent.KEYCODE_INSERT);
    public static final long enter = KeyCodeMapper.toKey(KeyEvent.KEYCODE_ENTER);
    public static final long backspace = KeyCodeMapper.toKey(KeyEvent.KEYCODE_DEL);
    public static final long delete = KeyCodeMapper.toKey(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long paste = KeyCodeMapper.toKey(KeyEvent.KEYCODE_PASTE);
    public static final long cut = KeyCodeMapper.toKey(KeyEvent.KEYCODE_CUT);
    public static final long copy = KeyCodeMapper.toKey(KeyEvent.KEYCODE_COPY);
    public static final long tab = KeyCodeMapper.toKey(KeyEvent.KEYCODE_TAB);
    public static final long numPadEnter = KeyCodeMapper.toKey(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long numPadLeft = KeyCodeMapper.toKey(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long numPadRight = KeyCodeMapper.toKey(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long numPadUp = KeyCodeMapper.toKey(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long numPadDown = KeyCodeMapper.toKey(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long numPadPageUp = KeyCodeMapper.toKey(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long numPadPageDown = KeyCodeMapper.toKey(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long numPadHome = KeyCodeMapper.toKey(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long numPadEnd = KeyCodeMapper.toKey(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long numPadInsert = KeyCodeMapper.toKey(KeyEvent.KEYCODE_NUMPAD_0);

    private TextKeys() {
    }

    /** Key.equals. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
