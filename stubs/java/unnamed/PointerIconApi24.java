// Stand-in for Compose ui's PointerIconApi24 (AndroidComposeView): sets a view's pointer icon from an
// AndroidPointerIconType (the system icon of that type), or clears it for any other icon.
package unnamed;

import android.view.View;

public final class PointerIconApi24 {
    public static final PointerIconApi24 INSTANCE = new PointerIconApi24();

    private PointerIconApi24() {
    }

    public void setPointerIcon(View view, PointerIcon icon) {
        android.view.PointerIcon system = icon instanceof ErrorCode
                ? android.view.PointerIcon.getSystemIcon(view.getContext(), ((ErrorCode) icon).type)
                : android.view.PointerIcon.getSystemIcon(view.getContext(), 1000);
        if (!system.equals(view.getPointerIcon())) {
            view.setPointerIcon(system);
        }
    }
}
