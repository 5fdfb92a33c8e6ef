// Stand-in for Compose ui.unit's Velocity (boxed): x and y as two floats packed in one long, as OffsetValue holds an
// Offset; combine is Velocity.plus.
package unnamed;

public class PackedValue extends OffsetValue {
    public PackedValue(long packedValue) {
        super(packedValue);
    }

    public float x() {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) packedValue);
    }

    public PackedValue combine(PackedValue other) {
        long x = Float.floatToRawIntBits(x() + other.x()) & 0xffffffffL;
        long y = Float.floatToRawIntBits(y() + other.y()) & 0xffffffffL;
        return new PackedValue((x << 32) | y);
    }
}
