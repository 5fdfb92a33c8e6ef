// Stand-in for Compose animation's Offset.VectorConverter: a packed Offset (two float bits in one long, boxed in a
// LongHolder) to a two-float vector and back.
package unnamed;

public final class OffsetDefaults {
    public static final VectorConverter CONVERTER = new VectorConverter() {
        @Override
        public Object convertToVector(Object value) {
            long packed = ((LongHolder) value).packedValue;
            return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
        }

        @Override
        public Object convertFromVector(Object vector) {
            float[] values = (float[]) vector;
            return new LongHolder(((long) Float.floatToRawIntBits(values[0]) << 32) | (Float.floatToRawIntBits(values[1]) & 0xffffffffL));
        }
    };

    private OffsetDefaults() {
    }
}
