// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics under its shrunk name: h is areEqual. The same shrunk
// name's static fields g, h, i, j are Compose foundation's Arrangement constants (Start, Top, Center, SpaceBetween).
package unnamed;

public final class ya1 {
    public static final RowArrangement g = RowArrangement.START;
    public static final RowArrangement h = RowArrangement.START;
    public static final RowArrangement i = RowArrangement.CENTER;
    public static final RowArrangement j = RowArrangement.SPACE_BETWEEN;

    private ya1() {
    }

    public static boolean h(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
