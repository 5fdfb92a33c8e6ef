// Stand-in for Media3's Util.intToStringMaxRadix as the track selection override's bundle keys call it.
package unnamed;

public final class KeyUtil {
    private KeyUtil() {
    }

    public static String keyOf(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }
}
