// Stand-in for Compose ui.unit's Velocity(x, y) factory: the two floats packed in one long as an Offset is.
package unnamed;

public final class VelocityPacking {
    private VelocityPacking() {
    }

    public static long pack(float x, float y) {
        return Offsets.of(x, y);
    }
}
