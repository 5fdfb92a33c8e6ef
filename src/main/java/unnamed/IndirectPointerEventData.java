/*
 * Wraps one packed long as a value object whose equality, hash and text all come from that long.
 */
package unnamed;

public final class IndirectPointerEventData
{
    public final long packedValue;
    
    public IndirectPointerEventData(final long packedValue) {
        this.packedValue = packedValue;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof IndirectPointerEventData && this.packedValue == ((IndirectPointerEventData)o).packedValue;
    }
    
    @Override
    public final int hashCode() {
        final long packedValue = this.packedValue;
        // Folds the high 32 bits into the low ones; e.g. 0x100000002 hashes to 1 ^ 2 = 3.
        return (int)(packedValue ^ packedValue >>> 32);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("IndirectPointerEventData(packedValue=");
        sb.append(this.packedValue);
        sb.append(")");
        return sb.toString();
    }
}
