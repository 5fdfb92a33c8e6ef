// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class CoreValues {
    private CoreValues() {
    }

    /** Compose foundation's Arrangement.Top, merged into this name. */
    public static final RowArrangement TOP = RowArrangement.START;

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
