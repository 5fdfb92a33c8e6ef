/*
 * Iterates every value of a multimap whose map holds one collection per key, working through one
 * entry's collection at a time. When a value is removed it also drops an emptied entry and keeps
 * the owner's size count in step.
 */
package unnamed;

import java.util.Objects;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator implements Iterator<Object> {
    public final MultiMap owner;
    public final Iterator entryIterator;
    public Object currentKey;
    public Collection currentValues;
    public Iterator valueIterator;

    public MapValueIterator(MultiMap owner) {
        this.owner = owner;
        this.entryIterator = owner.map.entrySet().iterator();
        this.currentKey = null;
        this.currentValues = null;
        this.valueIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public boolean hasNext() {
        return this.entryIterator.hasNext() || this.valueIterator.hasNext();
    }

    @Override
    public Object next() {
        if (!this.valueIterator.hasNext()) {
            // Moves to the next map entry only after the current entry's values are used up.
            Map.Entry entry = (Map.Entry) this.entryIterator.next();
            this.currentKey = entry.getKey();
            this.currentValues = (Collection) entry.getValue();
            this.valueIterator = this.currentValues.iterator();
        }
        return this.valueIterator.next();
    }

    @Override
    public void remove() {
        this.valueIterator.remove();
        Collection<?> collection = this.currentValues;
        Objects.requireNonNull(collection);
        Collection<?> collection2 = collection;
        // Removes the map entry once its last value is gone, so no key stays mapped to an empty
        // collection.
        if (collection2.isEmpty()) {
            this.entryIterator.remove();
        }
        // owner.size counts values rather than keys, so it drops by one for each removal.
        this.owner.size--;
    }
}
