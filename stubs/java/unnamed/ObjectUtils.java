// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics.areEqual (isEqual). (The same name's Compose members,
// invalidateSemantics (NodeInvalidation's) and topArrangement (Arrangement.Top).)
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Compose foundation's Arrangement.Top, merged into this name. */
    public static final RowArrangement topArrangement = RowArrangement.START;

    /** invalidateSemantics(node): see NodeInvalidation.invalidateSemantics. */
    public static void invalidateSemantics(Object node) {
        NodeInvalidation.invalidateSemantics(node);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
