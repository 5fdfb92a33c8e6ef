// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under another name (three spellings).
package unnamed;

/**
 * All three build a fresh policy per call; Compose remembers one.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowPolicy.row(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowPolicy.row(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowPolicy.row(arrangement, alignment, composer, changed);
    }
}
