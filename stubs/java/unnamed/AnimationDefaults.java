// Stand-in for Compose animation-core's constants: the Offset VectorConverter (CONVERTER, a TwoWayConverter the
// stand-in Saver/converter class carries), Offset's visibility threshold (THRESHOLD: Offset(0.5f, 0.5f) packed) and
// AnimationConstants.DefaultDurationMillis (DEFAULT).
package unnamed;

public final class AnimationDefaults {
    public static final BoundsCompat CONVERTER = new BoundsCompat(0, null, null);
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public static final int DEFAULT = 300;

    private AnimationDefaults() {
    }
}
