// Stand-in for Media3's Util.intToStringMaxRadix as the Tracks.Group bundle keys call it.
package unnamed;

public final class KeyFormat {
    private KeyFormat() {
    }

    public static String toKey(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }
}
