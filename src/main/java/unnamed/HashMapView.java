/*
 * Gives a CompactHashMap a Set-shaped view whose behaviour depends on kind: 0 works on entries,
 * and every other value works on keys. Reads go straight to the map's size, findKey and
 * valuesArray, so the view follows later changes to the map and keeps no copy of its own. Adding
 * through the view always throws. remove, removeAll and retainAll call checkIsMutable before they
 * change the map, and clear delegates to the map's clear.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

// Entry view (kind 0) or key view (other kinds) over a CompactHashMap
public final class HashMapView extends AbstractSetView {
    /**
     * 0 selects the entry behaviour; every other value, including negatives, falls into the key
     * branches.
     */
    public final int kind;
    public final CompactHashMap map;

    public HashMapView(CompactHashMap compactHashMap, int kind) {
        super(0);
        this.kind = kind;
        this.map = compactHashMap;
    }

    @Override
    public final int getSize() {
        // Both kinds report the map's size field, because each key has exactly one entry.
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        // Both kinds reject additions with UnsupportedOperationException, and addAll below does
        // the same.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // An entry matches only when its key is present and the value stored at that key's
                // index equals the entry's value under areEqual. For example, with a mapped to 1,
                // the entry a=1 is found and a=2 is not; a non-Entry argument gives false.
                boolean isEntry = obj instanceof Map.Entry;
                boolean found = false;
                if (isEntry) {
                    Map.Entry entry = (Map.Entry) obj;
                    CompactHashMap compactHashMap = this.map;
                    Object key = entry.getKey();
                    int index = compactHashMap.findKey(key);
                    if (index >= 0) {
                        Object[] values = compactHashMap.valuesArray;
                        found = EqualityUtils.areEqual(values[index], entry.getValue());
                    }
                }
                return found;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // The entry view hands the whole collection to the map's containsAllEntries, and
                // the key view falls back to the inherited containsAll.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Iterator mode 0 yields entries and mode 1 yields keys, so every non-zero kind
                // iterates keys.
                return new MapIterator(this.map, 0);
            default:
                return new MapIterator(this.map, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    CompactHashMap compactHashMap = this.map;
                    // The mutability check runs before the lookup, so it applies even when nothing
                    // would be removed.
                    compactHashMap.checkIsMutable();
                    Object key = entry.getKey();
                    int index = compactHashMap.findKey(key);
                    if (index >= 0) {
                        Object[] values = compactHashMap.valuesArray;
                        // Key and value must both match. Removing a=2 leaves a=1 in place and
                        // returns false.
                        if (EqualityUtils.areEqual(values[index], entry.getValue())) {
                            this.map.removeEntryAt(index);
                            return true;
                        }
                    }
                }
                return false;
            default:
                CompactHashMap compactHashMap2 = this.map;
                compactHashMap2.checkIsMutable();
                // The key view removes by key alone, whatever value is stored.
                int index2 = compactHashMap2.findKey(obj);
                if (index2 < 0) {
                    return false;
                }
                this.map.removeEntryAt(index2);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // Both kinds check mutability up front and then hand over to the inherited bulk
                // logic; retainAll below follows the same order.
                this.map.checkIsMutable();
                return super.removeAll(collection);
            default:
                this.map.checkIsMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                this.map.checkIsMutable();
                return super.retainAll(collection);
            default:
                this.map.checkIsMutable();
                return super.retainAll(collection);
        }
    }
}
