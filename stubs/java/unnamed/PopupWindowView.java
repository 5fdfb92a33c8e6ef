// Stand-in for Compose ui.window's PopupLayout: the popup's compose view, added to the window manager; its position
// provider and a position update. No layout runs in the host, so an update has no measured bounds to place by.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class PopupWindowView extends ComposeWindowView {
    public final WindowManager windowManager;
    public PositionProvider positionProvider;

    public PopupWindowView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public final void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public final void updatePosition() {
        requestLayout();
    }
}
