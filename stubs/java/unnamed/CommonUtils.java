// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
