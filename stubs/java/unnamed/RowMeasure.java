// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under another name.
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowPolicy.row(arrangement, alignment, composer, changed);
    }
}
