// Stand-in for kotlinx.collections.immutable's Links of a PersistentOrderedSet element: the previous and next element
// (Sentinel.none at either end).
package unnamed;

public final class LinkEntry {
    public final Object previous;
    public final Object next;

    public LinkEntry(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
