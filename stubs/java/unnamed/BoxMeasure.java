// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under a name the renamer gave a box helper.
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment, composer, changed);
    }
}
