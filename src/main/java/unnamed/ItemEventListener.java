/*
 * Single-method callback receiving an ItemInfo together with an int index.
 */
package unnamed;

public interface ItemEventListener {
    void onItemChanged(ItemInfo slotId, int index);
}
