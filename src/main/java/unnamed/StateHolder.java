/*
 * Value wrapper whose equality and hash code are exactly those of the wrapped StateValue, so two
 * holders match when their values do. value must be non-null for either call.
 */
package unnamed;

public final class StateHolder {
    public final StateValue value;

    public StateHolder(StateValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StateHolder) {
            return this.value.equals(((StateHolder) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
