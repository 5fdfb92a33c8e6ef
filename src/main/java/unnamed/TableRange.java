/*
 * Refers to one group in a SlotTable and records the table version seen when the reference was
 * made. Iterating first checks that version and validates the group index. It then walks the
 * groups that follow the group, up to its end bound.
 */
package unnamed;

import java.util.Iterator;

public final class TableRange implements CompositionGroup, Iterable, MappedMarker
{
    public final int expectedVersion;
    public final int index;
    public final SlotTable table;
    
    public TableRange(final SlotTable table, final int index, final int expectedVersion) {
        this.table = table;
        this.index = index;
        this.expectedVersion = expectedVersion;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof TableRange && ((TableRange)o).index == this.index && ((TableRange)o).expectedVersion == this.expectedVersion && ((TableRange)o).table == this.table;
    }
    
    @Override
    public final int hashCode() {
        // expectedVersion is left out of the hash; equal ranges still hash alike.
        return this.table.hashCode() * 31 + this.index;
    }
    
    @Override
    public final Iterator iterator() {
        final SlotTable table = this.table;
        // A changed version means the table was edited after this range was made, so iteration
        // reports concurrent modification instead of reading stale slots.
        if (table.version != this.expectedVersion) {
            SlotTableErrors.throwConcurrentModification();
        }
        final int index = this.index;
        table.checkGroup(index);
        // Groups are stored as five ints each; the value at offset 3, added to index, gives the
        // end bound for the iterator.
        return new GroupIterator(table, index + 1, table.groups[index * 5 + 3] + index);
    }
}
