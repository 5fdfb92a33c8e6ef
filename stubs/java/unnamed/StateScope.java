// Stand-in for a scope the renamer merged: Compose ui's Placeable.PlacementScope (place, placeWithLayer: the
// placeable placed at the origin; there are no pixels to place it on) and a draw scope with an active flag that
// listeners are dispatched under; drawForward/drawReversed draw a painter between two offsets, which draws nothing
// here.
package unnamed;

public class StateScope {
    public boolean active;

    public static void place(StateScope scope, p72 placeable) {
        placeable.a0(0L, 0.0F, null);
    }

    public static void placeWithLayer(StateScope scope, p72 placeable, Object layerBlock) {
        placeable.a0(0L, 0.0F, layerBlock instanceof ex0 ? (ex0) layerBlock : null);
    }

    public static void drawForward(StateScope scope, Object painter, float start, float end) {
    }

    public static void drawReversed(StateScope scope, Object painter, float start, float end) {
    }
}
