// Stand-in for Compose foundation's Arrangement object under the names the callers read its members by (Top,
// SpaceBetween ...). The renamer also put kotlin's Intrinsics.areEqual and TextRange equality under this name.
package unnamed;

public final class Arrangements {
    public static final RowArrangement TOP = RowArrangement.START;
    public static final RowArrangement COLUMN_TOP = RowArrangement.START;
    public static final RowArrangement ROW_ARRANGEMENT = RowArrangement.START;
    public static final RowArrangement SPACE_BETWEEN = RowArrangement.SPACE_BETWEEN;
    public static final RowArrangement horizontal = RowArrangement.START;
    public static final RowArrangement defaultVertical = RowArrangement.START;
    public static final SpacedArrangement compactHorizontal = new SpacedArrangement(6.0F, new AlignFunction(22));
    public static final SpacedArrangement wideHorizontal = new SpacedArrangement(12.0F, new AlignFunction(22));

    private Arrangements() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}
