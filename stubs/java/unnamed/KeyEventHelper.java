// Stand-in for androidx.core's KeyEventDispatcher: the cached ActionBar.onMenuKeyEvent lookup, and the unhandled-key
// pre-dispatch, which from API 28 the platform does itself.
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public final class KeyEventHelper {
    public static boolean menuKeyMethodLookedUp;
    public static Method onMenuKeyEventMethod;

    private KeyEventHelper() {
    }

    public static boolean dispatchBeforeHierarchy(View root, KeyEvent event) {
        // From API 28 the platform itself offers keys to unhandled-key listeners. The compat pre-dispatch of
        // captured keys below API 28 is not kept here.
        return false;
    }
}
