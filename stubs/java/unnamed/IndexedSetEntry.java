// Stand-in for kotlin-stdlib's MapBuilder.EntryRef under the name IndexedSetIterator uses: the entry at index, read
// and written through the first commit's own EntryRef (BackingMapEntry).
package unnamed;

import java.util.Map;

public final class IndexedSetEntry implements Map.Entry {
    public final BackingMapEntry entry;

    public IndexedSetEntry(IndexedSet map, int index) {
        this.entry = new BackingMapEntry(map, index);
    }

    @Override
    public Object getKey() {
        return entry.getKey();
    }

    @Override
    public Object getValue() {
        return entry.getValue();
    }

    @Override
    public Object setValue(Object value) {
        return entry.setValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return entry.equals(other);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
