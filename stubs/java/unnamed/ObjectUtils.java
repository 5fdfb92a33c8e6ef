// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics.areEqual (isEqual). (The same name's Compose members,
// invalidateSemantics and topArrangement, wait for the Compose node and Arrangement stand-ins.)
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
