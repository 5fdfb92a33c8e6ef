// Stand-in for kotlin-stdlib's kotlin.math roundToInt NaN check: throws IllegalArgumentException with the message given.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
