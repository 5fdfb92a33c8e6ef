/*
 * Hover-icon node that shows its icon through the view-based pointer icon service read from a
 * composition local.
 */
package unnamed;

import android.os.Build;

public final class PointerHoverIconNode extends HoverIconNodeBase {
    @Override
    public final void setPointerIcon(PointerIcon pointerIcon) {
        PointerIconService service = (PointerIconService) SeriesRepository.currentValueOf(this, CompositionLocals.pointerIconService);
        if (service != null) {
            ViewPointerIconService viewService = (ViewPointerIconService) service;
            // A null icon is replaced by MediaHelper.code1000. With no service, nothing is set.
            if (pointerIcon == null) {
                PointerIcon.Companion.getClass();
                pointerIcon = MediaHelper.code1000;
            }
            if (Build.VERSION.SDK_INT >= 24) {
                PointerIconApi24.INSTANCE.setPointerIcon(viewService.view, pointerIcon);
            }
        }
    }

    @Override
    public final boolean isPointerTypeHandled(int i) {
        // Pointer types 3 and 4 are reported as unhandled; every other type is handled.
        if (i == 3 || i == 4) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconNode(HoverIconSource source, HoverIcon hoverIcon) {
        super(source, hoverIcon);
    }
}
