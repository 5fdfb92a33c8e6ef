// Stand-in for the IntRange of Compose foundation's LazyLayoutNearestRangeState: the window of item indices whose keys
// are kept mapped, slid in steps of 30 around the first visible item with 100 extra items on each side (as
// calculateNearestItemsRange does).
package unnamed;

public final class ItemRange {
    public static final int SLIDING_WINDOW = 30;
    public static final int EXTRA_ITEMS = 100;

    public final int first;
    public final int last;

    public ItemRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** The nearest range of a lazy list state (its first visible item), or the first window for another state. */
    public static ItemRange nearest(ItemListState state) {
        int firstVisible = state instanceof ListScrollState ? ((ListScrollState) state).getFirstVisibleItemIndex() : 0;
        int start = firstVisible / SLIDING_WINDOW * SLIDING_WINDOW;
        return new ItemRange(Math.max(start - EXTRA_ITEMS, 0), start + SLIDING_WINDOW + EXTRA_ITEMS - 1);
    }
}
