// Stand-in for Compose ui's Placeable.PlacementScope as a layout result places its children in it (see StateScope):
// with no pixels to place on, every layout places in the same scope, at the origin.
package unnamed;

public class PlacementContext extends StateScope {
}
