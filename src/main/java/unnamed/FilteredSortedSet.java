/*
 * A SortedSet view over the sorted set k that exposes only the elements accepted by the test l.
 * Its head, sub and tail views wrap the matching ranges of k with the same test.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

public final class FilteredSortedSet extends zs2 implements SortedSet {
    @Override // java.util.SortedSet
    public final Comparator comparator() {
        return ((SortedSet) this.k).comparator();
    }

    @Override // java.util.SortedSet
    public final Object first() {
        Object next;
        // Walks k in ascending order and returns the first accepted element; if none passes, yd2.q
        // is called and null is returned.
        Iterator it = this.k.iterator();
        it.getClass();
        ff2 predicate = this.l;
        predicate.getClass();
        do {
            if (!it.hasNext()) {
                yd2.q();
                return null;
            }
            next = it.next();
        } while (!predicate.apply(next));
        return next;
    }

    @Override // java.util.SortedSet
    public final SortedSet headSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.k).headSet(obj), this.l);
    }

    @Override // java.util.SortedSet
    public final Object last() {
        SortedSet sortedSet = (SortedSet) this.k;
        // Shrinks the range each time the last element is rejected. Example: k = {1, 2, 3, 4} with
        // a test for odd values rejects 4, continues on headSet(4) = {1, 2, 3} and returns 3. If
        // nothing passes, last on the emptied set throws NoSuchElementException.
        while (true) {
            Object last = sortedSet.last();
            if (this.l.apply(last)) {
                return last;
            }
            sortedSet = sortedSet.headSet(last);
        }
    }

    @Override // java.util.SortedSet
    public final SortedSet subSet(Object obj, Object obj2) {
        return new FilteredSortedSet(((SortedSet) this.k).subSet(obj, obj2), this.l);
    }

    @Override // java.util.SortedSet
    public final SortedSet tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.k).tailSet(obj), this.l);
    }

    public FilteredSortedSet(Set set, ff2 predicate) {
        super(set, predicate);
    }
}
