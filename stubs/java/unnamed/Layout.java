// Stand-in for a Compose measure-policy type a screen holds a column's policy under (see MeasureStrategy).
package unnamed;

public interface Layout {
    /** The scope a layout result of this layout places its children in (LayoutResult.placeChildren). */
    PlacementContext content = new PlacementContext();
}
