/*
 * Takes focus properties from the hosting Android view: the node can focus only while attached and
 * while the view holds focusable content. The focus rect is computed from the focused descendant,
 * when there is one.
 */
package unnamed;

import android.view.View;

public final class FocusSemanticsNode extends ModifierNode implements FocusPropertiesModifier
{
    @Override
    public final void setListener(final FocusProperties properties) {
        final View view = SizeSpec.getView(this);
        properties.setCanFocus(this.node.isAttached && SizeSpec.getView(this).hasFocusable());
        final View focus = view.findFocus();
        if (focus != null) {
            properties.setFocusRect(FocusRects.relativeRect(focus, view));
        }
    }
}
