// Stand-in for Compose ui.unit's Velocity members on its packed long (x in the high 32 bits, y in the low): x, y and
// toString, packed as an Offset is.
package unnamed;

public final class Velocities {
    private Velocities() {
    }

    public static float getX(long packedValue) {
        return Offsets.x(packedValue);
    }

    public static float getY(long packedValue) {
        return Offsets.y(packedValue);
    }

    public static String toText(long packedValue) {
        return "(" + getX(packedValue) + ", " + getY(packedValue) + ") px/sec";
    }
}
