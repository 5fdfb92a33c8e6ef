// Stand-in for Compose ui.layout's Placeable as Measurable.measure returns it (see MeasuredPlaceable).
package unnamed;

public abstract class MeasuredResult extends MeasuredPlaceable {
}
