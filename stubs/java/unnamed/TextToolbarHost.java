// Stand-in for Compose ui's AndroidTextToolbar: the action mode it shows and the state observer of its contents.
package unnamed;

import android.view.ActionMode;

public class TextToolbarHost {
    public final TextStateObserver stateObserver = new TextStateObserver();
    public ActionMode actionMode;
}
