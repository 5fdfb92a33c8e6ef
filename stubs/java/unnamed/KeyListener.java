// Stand-in for Compose ui's KeyInputModifierNode: a modifier node that sees key events, first on the way down
// (onPreviewKeyEvent, from the root to the focused node) and then on the way up (onKeyEvent); true consumes the event.
package unnamed;

import android.view.KeyEvent;

public interface KeyListener {
    boolean onPreviewKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
