// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under another name.
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment, composer, changed);
    }
}
