// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under another name.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment, composer, changed);
    }
}
