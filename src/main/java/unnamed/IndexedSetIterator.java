/*
 * Fail-fast iterator over an IndexedSet's slots 0 to count - 1 that yields keys, entry views or
 * values depending on kind. It records the owner's modCount at creation and compares it on every
 * next and remove call. A remove made through the iterator moves its own expected count forward,
 * so that its own removal does not trip the check.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedSetIterator implements Iterator {
    public final int kind;
    public final IndexedSet owner;
    public final IndexedSet ownerSnapshot;
    public int expectedModCount;
    public int nextIndex;
    public int lastIndex;

    public IndexedSetIterator(IndexedSet set, int kind) {
        this.kind = kind;
        this.owner = set;
        this.ownerSnapshot = set;
        this.expectedModCount = set.modCount;
        // A cursor of -1 marks exhaustion, so an empty set starts out finished; a lastIndex of -1
        // means no element is waiting to be removed.
        this.nextIndex = set.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        IndexedSet snapshot = this.ownerSnapshot;
        if (snapshot.modCount == this.expectedModCount) {
            if (hasNext()) {
                int index = this.nextIndex;
                this.lastIndex = index;
                Object result;
                // Kind 0 yields the key, kind 1 yields an entry bound to this slot, and any other
                // kind yields the value.
                if (this.kind == 0) {
                    result = this.owner.keyArray()[index];
                } else if (this.kind == 1) {
                    result = new IndexedSetEntry(this.owner, index);
                } else {
                    result = this.owner.valueArray()[index];
                }
                int next = this.nextIndex + 1;
                // Past the last slot the cursor becomes -1; for example, with count 3, reading
                // slot 2 ends the iteration.
                this.nextIndex = (next >= snapshot.count) ? -1 : next;
                return result;
            }
            ElementErrors.throwNoSuchElement();
            return null;
        } else {
            ModificationErrors.throwConcurrentModification();
            return null;
        }
    }

    @Override
    public final void remove() {
        IndexedSet snapshot = this.ownerSnapshot;
        if (snapshot.modCount == this.expectedModCount) {
            boolean hasLastIndex = this.lastIndex >= 0;
            // Allows one remove per call to next, because lastIndex is cleared after each removal.
            DelayUtilsKt.checkState(hasLastIndex, "no calls to next() since the last call to remove()");
            // Later checks pass only if the owner's count grows by exactly 32 during the removal
            // below.
            this.expectedModCount = this.expectedModCount + 32;
            int removeIndex = this.lastIndex;
            snapshot.remove(snapshot.keyArray()[removeIndex]);
            // Steps the cursor back one slot to account for the removed element; at the end it
            // goes from -1 to -2, which hasNext still reads as finished.
            this.nextIndex = this.nextIndex - 1;
            this.lastIndex = -1;
        } else {
            ModificationErrors.throwConcurrentModification();
        }
    }
}
