// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics.areEqual and kotlin.io.CloseableKt.closeFinally.
package unnamed;

import java.io.Closeable;

public final class AtomicHelper {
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
