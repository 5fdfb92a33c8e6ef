// Stand-in for Compose ui's HoverIconModifierNode under another name (the base the stylus node is updated through);
// see HoverIconNodeBase.
package unnamed;

public abstract class BaseHoverIconNode extends HoverIconNodeBase {
    protected BaseHoverIconNode(PointerIcon icon, HoverIcon touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }
}
