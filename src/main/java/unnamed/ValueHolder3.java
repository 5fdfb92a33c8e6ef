/*
 * Pairs a `Response` key with an arbitrary value. `toString` shows only the key, never the value.
 */
package unnamed;

public final class ValueHolder3<T> {
    public final Response key;
    public final Object value;

    public ValueHolder3(Response key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.key.toString();
    }
}
