// Stand-in for the placement lambda of Compose foundation's VerticalScrollLayoutModifier.measure: places the measured
// text at the scroller's offset (x 0, y -offset) in the placement scope. There are no pixels, so the placeable lands
// at the origin as StateScope places it.
package unnamed;

public final class PlacementAction implements Callback {
    public final VerticalScrollModifier modifier;
    public final MeasuredPlaceable placeable;
    public final int height;

    public PlacementAction(VerticalScrollModifier modifier, MeasuredPlaceable placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        StateScope.place((StateScope) scope, placeable);
        return Unit.INSTANCE;
    }
}
