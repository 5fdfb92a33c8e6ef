// Stand-in for Compose runtime-saveable's require failure whose message names a key: an IllegalArgumentException
// (see ArgumentChecks) with the parts joined.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void fail(String prefix, Object key, String suffix) {
        ArgumentChecks.fail(prefix + key + suffix);
    }
}
