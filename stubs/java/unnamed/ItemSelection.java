// Stand-in for a selection event that carries the selected item.
package unnamed;

public class ItemSelection {
    public final Object item;

    public ItemSelection(Object item) {
        this.item = item;
    }
}
