// Stand-in for Compose ui's CursorAnchorInfo controller of a text-input session: the view it reports for.
package unnamed;

import android.view.View;

public final class InputTracker {
    public final View view;

    public InputTracker(View view) {
        this.view = view;
    }
}
