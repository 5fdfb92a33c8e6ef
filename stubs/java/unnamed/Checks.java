// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics and the precondition helpers (check, error): each member hands on to Intrinsics or throws what the Kotlin helper throws.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Gson's checkArgument(false): throws IllegalArgumentException. */
    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** check(value): throws IllegalStateException when value is false. */
    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Guava's Ascii.toLowerCase (the SSA format line's keys). */
    public static String normalizeKey(String key) {
        return com.google.common.base.Ascii.toLowerCase(key);
    }

    /** The else branch of an exhaustive when: throws NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Compose foundation's checkScrollableContainerConstraints: the scroll axis must not be unbounded. */
    public static void checkAxis(long constraints, ScrollAxis orientation) {
        if (orientation == ScrollAxis.Vertical ? PackedConstraints.maxHeight(constraints) == Integer.MAX_VALUE
                : PackedConstraints.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException(orientation == ScrollAxis.Vertical
                    ? "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed."
                    : "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed.");
        }
    }
}
