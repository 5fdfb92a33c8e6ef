// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under its obfuscated name.
package unnamed;

public final class gz {
    private gz() {
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, UiComposer composer,
            int changed) {
        return ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
