// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics.areEqual and kotlin.io.CloseableKt.closeFinally.
package unnamed;

import java.io.Closeable;

public final class AtomicHelper {
    /** Compose foundation's Arrangement constants merged into this name (Top, Start, Center). */
    public static final RowArrangement TOP = RowArrangement.START;
    /**
     * Top here is the RowArrangement.START object, unlike Compose, where Arrangement.Top and
     * Arrangement.Start are distinct objects.
     */
    public static final RowArrangement TOP_ARRANGEMENT = RowArrangement.START;
    public static final RowArrangement top = RowArrangement.START;
    public static final RowArrangement columnArrangement = RowArrangement.START;
    public static final RowArrangement rowArrangement = RowArrangement.START;
    public static final RowArrangement center = RowArrangement.CENTER;

    private AtomicHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
