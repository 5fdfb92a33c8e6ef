// Stand-in for Compose ui's StylusHoverIconModifierNode: the hover icon node for stylus and eraser pointers (types 3
// and 4), applying its icon through the composition's PointerIconService like PointerHoverIconNode.
package unnamed;

import android.os.Build;

public final class StylusHoverIconModifierNode extends BaseHoverIconNode {
    public StylusHoverIconModifierNode(CursorIcon icon, HoverIcon touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }

    @Override
    public void setPointerIcon(PointerIcon pointerIcon) {
        PointerIconService service = (PointerIconService) NodeLocals.currentValueOf(this, CompositionLocals.pointerIconService);
        if (service instanceof ViewPointerIconService && Build.VERSION.SDK_INT >= 24) {
            PointerIconApi24.INSTANCE.setPointerIcon(((ViewPointerIconService) service).view,
                    pointerIcon != null ? pointerIcon : MediaHelper.code1000);
        }
    }

    @Override
    public boolean isPointerTypeHandled(int pointerType) {
        return pointerType == 3 || pointerType == 4;
    }

    @Override
    public Object getName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
}
