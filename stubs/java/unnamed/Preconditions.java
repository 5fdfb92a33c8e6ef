// Stand-in for Media3's Assertions.checkState and Compose runtime's PreconditionsKt.throwIllegalStateException
// (R8 put both in one class).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
