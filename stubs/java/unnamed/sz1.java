// Stand-in for Compose ui.geometry's Offset value class helpers under an obfuscated name: b equals, d hashCode, h
// toString.
package unnamed;

public final class sz1 {
    private sz1() {
    }

    public static boolean b(long a, long other) {
        return a == other;
    }

    public static int d(long offset) {
        return Long.hashCode(offset);
    }

    public static String h(long offset) {
        return Offsets.describe(offset);
    }

    /** The packed Offset of a boxed instance (Offset as a value class boxes to its packed long). */
    public long a;

    public sz1(long a) {
        this.a = a;
    }
}
