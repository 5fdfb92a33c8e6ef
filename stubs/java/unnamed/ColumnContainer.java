// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under another name.
package unnamed;

public final class ColumnContainer {
    private ColumnContainer() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment, composer, changed);
    }
}
