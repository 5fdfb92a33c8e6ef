// Stand-in for Compose runtime's SlotTable GroupIterator: the groups from start to end (exclusive), each as a
// TableRange.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GroupIterator implements Iterator<Object> {
    private final SlotTable table;
    private int index;
    private final int end;

    public GroupIterator(SlotTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += table.groups[group * 5 + 3];
        return new TableRange(table, group, table.version);
    }
}
