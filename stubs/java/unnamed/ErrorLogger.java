// Stand-in for kotlin-stdlib's throw helpers (error(), check(), require()) under one name: each member throws what the Kotlin helper throws.
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(value) { message }: throws IllegalArgumentException. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** check(value) { message }: throws IllegalStateException. */
    public static void info(String message) {
        throw new IllegalStateException(message);
    }
}
