// Stand-in for Compose ui's focus-rect helper of view interop: the focused view's bounds in the coordinates of the
// view that holds it.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class FocusRects {
    private FocusRects() {
    }

    public static Rect relativeRect(View focus, View view) {
        Rect rect = new Rect();
        focus.getDrawingRect(rect);
        if (view instanceof ViewGroup && focus != view) {
            ((ViewGroup) view).offsetDescendantRectToMyCoords(focus, rect);
        }
        return rect;
    }
}
