/*
 * Abstract list base in which every index-based mutator throws UnsupportedOperationException,
 * while equality, hashing and index searches are built only on size and iteration.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends BaseCollection implements List {
    public ReadOnlyList() {
    }

    @Override
    public final void add(int i, Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        // Follows the List contract: any List of the same size whose elements match pairwise, in
        // order, is equal, whatever its class.
        if (other == this) {
            return true;
        } else if (!(other instanceof List)) {
            return false;
        } else {
            Collection otherCollection = (Collection) other;
            if (size() == otherCollection.size()) {
                Iterator otherIterator = otherCollection.iterator();
                Iterator thisIterator = iterator();
                // Keeps looping while each pair just read is equal and returns true once this list
                // runs out; the first unequal pair ends the loop and gives false. The sizes
                // already match, so the other iterator never runs out first.
                do {
                    if (!thisIterator.hasNext()) {
                        return true;
                    }
                } while (EqualityUtils.areEqual(thisIterator.next(), otherIterator.next()));
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the List contract's formula so the result agrees with other lists; for [a, null] it
        // is (31 + a.hashCode()) * 31.
        int hash = 1;
        Iterator it = iterator();
        while (it.hasNext()) {
            Object element = it.next();
            hash = hash * 31 + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    @Override
    public int indexOf(Object element) {
        int idx = 0;
        Iterator it = iterator();
        while (it.hasNext()) {
            if (EqualityUtils.areEqual(it.next(), element)) {
                return idx;
            }
            idx++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyListIterator(this);
    }

    @Override
    public int lastIndexOf(Object element) {
        // Starts past the end and walks backward, so the first hit is the last occurrence; after
        // previous(), nextIndex() is that element's index, so searching [x, y, x] for x returns 2.
        ListIterator listIt = listIterator(size());
        while (listIt.hasPrevious()) {
            if (EqualityUtils.areEqual(listIt.previous(), element)) {
                return listIt.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListListIterator(this, 0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListListIterator(this, index);
    }

    public ReadOnlyList(int i) {
    }
}
