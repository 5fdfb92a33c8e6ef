// Stand-in for a merged bucket: Compose ui's ObserverModifierNode.observeReads (runs the block; there is no
// snapshot read observation in the host beyond the composition's own) and kotlinx.coroutines' systemProp (a long
// system property within a range, else the default).
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static void observeReads(Object node, Object block) {
        ComposableBlock.call(block);
    }

    public static long systemProp(String name, long defaultValue, long min, long max) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max
                    + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
