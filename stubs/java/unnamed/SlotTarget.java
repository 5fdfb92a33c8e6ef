// Stand-in for androidx.collection's scatter collection iterator: the slot index of the element last yielded (for
// remove()).
package unnamed;

public class SlotTarget {
    public int index = -1;
}
