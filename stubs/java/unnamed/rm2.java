// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under its obfuscated name.
package unnamed;

public final class rm2 {
    private rm2() {
    }

    public static RowMeasurePolicy a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowPolicy.row(arrangement, alignment, composer, changed);
    }
}
