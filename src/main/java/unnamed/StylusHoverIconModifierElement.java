/*
 * Modifier element that gives a node the fixed hover icon MediaHelper.code1022 with descendant
 * override off; touchBoundsExpansion is its only per-instance state. create builds a node with
 * that icon, while update rewrites an existing node's icon only when it differs and then copies
 * the expansion.
 */
package unnamed;

public final class StylusHoverIconModifierElement extends ModifierElement {
    public final HoverIcon touchBoundsExpansion;

    public StylusHoverIconModifierElement(HoverIcon touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StylusHoverIconModifierElement) {
                StylusHoverIconModifierElement that = (StylusHoverIconModifierElement) other;
                CursorIcon icon = MediaHelper.code1022;
                if (icon.equals(icon) && EqualityUtils.areEqual(this.touchBoundsExpansion, that.touchBoundsExpansion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        HoverIcon expansion = this.touchBoundsExpansion;
        // The constant part covers the fixed icon and the false override flag (1237 is the hash
        // Java gives false); only the expansion varies, and null adds 0.
        return (1022 * 31 + 1237) * 31 + (expansion == null ? 0 : expansion.hashCode());
    }

    @Override
    public final ModifierNode create() {
        return new StylusHoverIconModifierNode(MediaHelper.code1022, this.touchBoundsExpansion);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        BaseHoverIconNode node = (StylusHoverIconModifierNode) modifierNode;
        // The icon is written only when it changes, and the pointer icon is refreshed only if the
        // node itself overrides descendants.
        if (!EqualityUtils.areEqual(node.icon, MediaHelper.code1022)) {
            node.icon = MediaHelper.code1022;
            if (node.overrideDescendants) {
                node.invalidatePointerIcon();
            }
        }
        // The expansion is always copied, even when null.
        node.touchBoundsExpansion = this.touchBoundsExpansion;
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + MediaHelper.code1022 + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
