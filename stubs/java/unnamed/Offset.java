// Stand-in for Compose ui.geometry's Offset value class helpers (equals-impl, hashCode-impl, plus, toString-impl).
package unnamed;

public final class Offset {
    private Offset() {
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    public static int hashCodeImpl(long offset) {
        return Long.hashCode(offset);
    }

    public static long plus(long a, long b) {
        return Offsets.of(Offsets.x(a) + Offsets.x(b), Offsets.y(a) + Offsets.y(b));
    }

    public static String toStringImpl(long offset) {
        return Offsets.describe(offset);
    }
}
