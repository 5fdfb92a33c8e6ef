// Stand-in for Compose ui's HoverIconModifierNode: the icon, whether it overrides descendants, the touch bounds
// expansion, and the subclass's ways to apply an icon and to say which pointer types it answers. No pointer hovers in
// the host, so invalidatePointerIcon applies the node's icon straight away while it is attached.
package unnamed;

public abstract class HoverIconNodeBase extends ModifierNode {
    public PointerIcon icon;
    public boolean overrideDescendants;
    public HoverIcon touchBoundsExpansion;

    protected HoverIconNodeBase(PointerIcon icon, HoverIcon touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    public abstract void setPointerIcon(PointerIcon pointerIcon);

    public abstract boolean isPointerTypeHandled(int pointerType);

    public abstract Object getName();

    public final void invalidatePointerIcon() {
        if (isAttached) {
            setPointerIcon(icon);
        }
    }
}
