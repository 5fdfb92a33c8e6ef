// Stand-in for Compose ui.graphics' TransformOrigin.Center as withDefaultShadow passes it: pivot x and y of 0.5
// packed as two float bit patterns (x high, y low).
package unnamed;

public final class ShadowDefaults {
    public static final long COLOR = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 4294967295L);

    private ShadowDefaults() {
    }
}
