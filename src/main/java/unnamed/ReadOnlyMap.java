/*
 * Exposes an OpenHashStorage through the Map interface. Lookups, size, hashing and string form go
 * straight to the delegate, and every mutating method throws UnsupportedOperationException. Key,
 * value and entry views are created on first request and cached in fields, so later calls return
 * the same view objects.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap implements Map, ReadOnlyMarker {

    public final OpenHashStorage delegate;
    /**
     * View caches; each stays null until the matching accessor is first called.
     */
    public ScatterMapViewSet keySetCache;
    public MapValues valuesCache;
    public ScatterMapViewSet entrySetCache;

    public ReadOnlyMap(OpenHashStorage delegate) {
        // Calling getClass makes a null delegate fail here with NullPointerException rather than
        // on first use.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final boolean containsKey(Object key) { return delegate.containsKey(key); }

    @Override
    public final boolean containsValue(Object value) { return delegate.containsValue(value); }


    @Override
    public final Set entrySet() {

        // The entry view is built from the delegate in mode 0; keySet uses mode 1 over the same
        // storage.
        return entrySetCache != null ? entrySetCache : (entrySetCache = new ScatterMapViewSet(this.delegate, 0));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equal only to another ReadOnlyMap of exactly this class whose delegate equals this one;
        // a different Map type with the same entries compares unequal.
        return other != null && (ReadOnlyMap.class == other.getClass()
                && EqualityUtils.areEqual(this.delegate, ((ReadOnlyMap)other).delegate));
    }

    @Override
    public void forEach(BiConsumer action) { Map.super.forEach(action); }

    @Override
    public final Object get(Object key) { return delegate.get(key); }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) { return Map.super.getOrDefault(key, defaultValue); }

    @Override
    public final int hashCode() { return delegate.hashCode(); }

    @Override
    public final boolean isEmpty() { return delegate.isEmpty(); }

    @Override
    public final Set keySet() {

        return keySetCache != null ? keySetCache : (keySetCache = new ScatterMapViewSet(this.delegate, 1));
    }

    /**
     * Reads the delegate's size field directly rather than calling a method.
     */
    @Override
    public final int size() { return delegate.size; }

    @Override
    public final String toString() { return delegate.toString(); }

    @Override
    public final Collection values() {

        return valuesCache != null ? valuesCache : (valuesCache = new MapValues(this.delegate));
    }

    /**
     * All mutators, including clear and the compute and merge variants, throw without touching the
     * delegate.
     */
    @Override
    public final void clear() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override
    public final Object compute(Object key, BiFunction remapping) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override
    public final Object computeIfAbsent(Object key, Function mapping) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override
    public final Object computeIfPresent(Object key, BiFunction remapping) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    @Override
    public final Object merge(Object key, Object value, BiFunction remapping) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    @Override
    public final void putAll(Map from) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override
    public final Object putIfAbsent(Object key, Object value) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override
    public final boolean remove(Object key, Object value) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override
    public final Object remove(Object key) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override
    public final Object replace(Object key, Object value) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override
    public final void replaceAll(BiFunction function) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
