// Stand-in for Compose ui.layout's Placeable as placement blocks place it (see p72).
package unnamed;

public abstract class PlaceableItem extends MeasuredResult {
    /** Placeable.apparentToRealOffset: where the placeable sits relative to its measured position (packed IntOffset). */
    public long offset;

    /** placeAt(position, zIndex, layerBlock). */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        a0(position, zIndex, (ex0) layerBlock);
    }
}
