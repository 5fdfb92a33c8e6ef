// Stand-in for kotlin-stdlib's error()/checkNotNull helper: throws IllegalStateException.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
