/*
 * Placement callback that captures a measured child, its measurable, the layout scope, the final
 * size and a modifier. When invoked, it passes these to `hm.b` along with the scope's layout
 * direction and the modifier's alignment `a`.
 */
package unnamed;

public final class PlacementDrawer implements Callback {
    public final p72 $placeable;
    public final SizeConverter $measurable;
    public final LayoutFactory $this_layout;
    public final int $width;
    public final int $height;
    public final km $modifier;

    public PlacementDrawer(p72 placeable, SizeConverter measurable, LayoutFactory layoutScope, int width, int height, km modifier) {
        this.$placeable = placeable;
        this.$measurable = measurable;
        this.$this_layout = layoutScope;
        this.$width = width;
        this.$height = height;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a `StateScope`; anything else fails with `ClassCastException`.
        StateScope scope = (StateScope) receiver;
        // Layout direction is read at invocation time, not at construction.
        vd1 layoutDirection = this.$this_layout.getLayoutDirection();
        e4 alignment = this.$modifier.a;
        hm.b(scope, this.$placeable, this.$measurable, layoutDirection, this.$width, this.$height, alignment);
        return Unit.a;
    }
}
