// Stand-in for kotlin-stdlib's kotlin.Pair used as a key/value pair.
package unnamed;

import java.io.Serializable;

public final class KeyValue implements Serializable {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && kotlin.jvm.internal.Intrinsics.areEqual(key, ((KeyValue) other).key)
                && kotlin.jvm.internal.Intrinsics.areEqual(value, ((KeyValue) other).value);
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ')';
    }
}
