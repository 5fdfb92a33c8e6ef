// Stand-in for Compose foundation's LazyListItemProvider (LazyLayoutItemProvider): the item count and each item's
// key (an index stands in for an item without one).
package unnamed;

public interface ItemProvider {
    int getItemCount();

    default Object getKey(int index) {
        return index;
    }
}
