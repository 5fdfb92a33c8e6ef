/*
 * Immutable scroll delta from a mouse wheel: a packed offset, a time in milliseconds and a flag
 * for immediate use. Deltas combine with plus, and equality and hashing cover all three values.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        // Adds the offsets, keeps the later time and takes the flag from the left operand. Deltas
        // at 100 ms and 120 ms combine to 120 ms.
        return new MouseWheelScrollDelta(Offset.plus(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MouseWheelScrollDelta)) {
                return false;
            }
            MouseWheelScrollDelta that = (MouseWheelScrollDelta) other;
            // Offsets are compared through Offset.equalsImpl; the time and flag are compared
            // directly.
            if (!Offset.equalsImpl(this.value, that.value) || this.timeMillis != that.timeMillis || this.shouldApplyImmediately != that.shouldApplyImmediately) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int value = Offset.hashCodeImpl(this.value) * 31;
        long millis = this.timeMillis;
        // The time is hashed by XOR-ing its high half into its low half, the same way
        // Long.hashCode does.
        return (value + ((int) (millis ^ (millis >>> 32)))) * 31 + (this.shouldApplyImmediately ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + Offset.toStringImpl(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
