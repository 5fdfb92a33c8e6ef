// Stand-in for kotlin-stdlib's throw helpers (Intrinsics, error(), require(), checkNotNull(), NoWhenBranchMatchedException): each member throws what the Kotlin helper throws.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false): throws IllegalArgumentException with the default message. */
    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** checkNotNull(value) { message }: throws IllegalStateException. */
    public static void throwNullValue(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
