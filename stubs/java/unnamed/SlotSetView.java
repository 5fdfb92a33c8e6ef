// Stand-in for androidx.collection's ScatterSet.asSet(): a read-only java.util.Set over the scatter set.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SlotSetView extends AbstractSet {
    final HashSetStorage set;

    public SlotSetView(HashSetStorage set) {
        this.set = set;
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public int size() {
        return set.size;
    }

    @Override
    public Iterator iterator() {
        // Copies the used slots when the iterator is created, so changes made to the set
        // afterwards go unseen, unlike androidx's view, which iterates the set directly.
        List copy = new ArrayList();
        long[] metadata = set.metadata;
        for (int slot = 0; slot < set.elements.length; slot++) {
            long word = metadata[slot >> 3];
            if ((word >>> ((slot & 7) << 3) & 0xFFL) < 0x80L) {
                copy.add(set.elements[slot]);
            }
        }
        Iterator it = copy.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }
        };
    }
}
