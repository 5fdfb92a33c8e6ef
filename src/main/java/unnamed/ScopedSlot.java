/*
 * Holds an owner, key, value and position; only index and the animator field can change after
 * construction.
 */
package unnamed;

public final class ScopedSlot {
    public final ItemOwner owner;
    public final Object key;
    public y00 animator;
    public final Object value;
    public int index;

    public ScopedSlot(ItemOwner owner, int i, Object obj, Object obj2) {
        this.owner = owner;
        this.key = obj;
        this.value = obj2;
        this.index = i;
    }
}
