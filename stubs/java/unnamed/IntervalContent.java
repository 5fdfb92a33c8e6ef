// Stand-in for Compose foundation's LazyLayoutIntervalContent (LazyListIntervalContent, LazyGridIntervalContent): the
// intervals the item DSL added.
package unnamed;

public class IntervalContent {
    public final IntervalList intervals = new IntervalList();
}
