// Stand-in for Compose ui.layout's Placeable as placement blocks place it (see p72).
package unnamed;

public abstract class PlaceableItem extends MeasuredResult {
}
