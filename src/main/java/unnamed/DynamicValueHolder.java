/*
 * Supplies the current value of a shared r42 state on every read and ignores the p62 context, so
 * callers see later changes to that state.
 */
package unnamed;

public final class DynamicValueHolder implements uc3 {
    public final r42 state;

    public DynamicValueHolder(r42 state) {
        this.state = state;
    }

    @Override
    public final Object a(p62 context) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        // Holders are equal only when they share the same state object; the state's own equals is
        // not used. hashCode comes from that same state object.
        return this.state == ((DynamicValueHolder) obj).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
