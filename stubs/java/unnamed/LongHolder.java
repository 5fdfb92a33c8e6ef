// Stand-in for Compose ui.geometry's Offset boxed (packedValue: x and y float bits). OffsetValue and PackedOffset are
// the same class under other names.
package unnamed;

public class LongHolder {
    public final long packedValue;
    /** packedValue under the name SettingsScreenLambda reads. */
    public final long value;

    public LongHolder(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongHolder && ((LongHolder) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (packedValue >>> 32)) + ", "
                + Float.intBitsToFloat((int) packedValue) + ")";
    }
}
