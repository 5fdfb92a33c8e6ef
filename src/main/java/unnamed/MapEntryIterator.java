/*
 * Iterates a MapStorage by position and returns itself from next, serving as the Map.Entry for the
 * current slot rather than one object per element. index starts before the first slot and
 * lastIndex at the last one. remove lowers both, so the following next lands on the same slot
 * number again. Entry methods work only between next and remove; otherwise they report an illegal
 * state and return a default.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public final MapStorage container;
    public int index;
    public int lastIndex;
    public boolean entryValid;

    public MapEntryIterator(MapStorage container) {
        this.container = container;
        this.lastIndex = container.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (!entryValid) {
            ErrorLogger.reportIllegalState("This container does not support retaining Map.Entry objects");
            return false;
        }
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            return AtomicHelper.areEqual(entry.getKey(), container.keyAt(index)) && AtomicHelper.areEqual(entry.getValue(), container.valueAt(index));
        }
        return false;
    }

    @Override
    public final Object getKey() {
        if (!entryValid) {
            ErrorLogger.reportIllegalState("This container does not support retaining Map.Entry objects");
            return null;
        }
        return container.keyAt(index);
    }

    @Override
    public final Object getValue() {
        if (!entryValid) {
            ErrorLogger.reportIllegalState("This container does not support retaining Map.Entry objects");
            return null;
        }
        return container.valueAt(index);
    }

    @Override
    public final boolean hasNext() {
        return index < lastIndex;
    }

    @Override
    public final int hashCode() {
        if (!entryValid) {
            ErrorLogger.reportIllegalState("This container does not support retaining Map.Entry objects");
            return 0;
        }
        Object key = container.keyAt(index);
        Object value = container.valueAt(index);
        // Follows the Map.Entry hash rule: key hash XOR value hash, with null counted as 0.
        return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            IteratorErrors.throwNoSuchElement();
            return null;
        }
        // An entry kept from an earlier call moves to the new slot too, since every call returns
        // this same object.
        index++;
        entryValid = true;
        return this;
    }

    @Override
    public final void remove() {
        if (!entryValid) {
            IteratorErrors.throwIllegalState();
            return;
        }
        container.removeAt(index);
        // Example with size 3: two calls to next give index 1. remove leaves index 0 and lastIndex
        // 1, so hasNext is true and the next call reads slot 1 again.
        index--;
        lastIndex--;
        entryValid = false;
    }

    @Override
    public final Object setValue(Object value) {
        if (!entryValid) {
            ErrorLogger.reportIllegalState("This container does not support retaining Map.Entry objects");
            return null;
        }
        return container.setValueAt(index, value);
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
