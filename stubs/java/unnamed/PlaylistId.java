// Stand-in for Compose ui.geometry's Offset helpers under a name the renamer gave them (equality, hash, text, copy).
package unnamed;

public final class PlaylistId {
    private PlaylistId() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static int hash(long offset) {
        return Long.hashCode(offset);
    }

    public static String toText(long offset) {
        return Offsets.describe(offset);
    }

    public static long pick(long offset, float value, int mask) {
        return Offsets.copy(offset, value, mask);
    }
}
