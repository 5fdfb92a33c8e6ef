// Stand-in for Compose foundation's ColumnMeasurePolicy (columnMeasurePolicy(verticalArrangement,
// horizontalAlignment)): the arrangement and alignment of a column. Nothing is measured (see MeasureStrategy).
package unnamed;

/**
 * Holds a column's arrangement and alignment; of ignores composer and changed, so each call gives
 * a new object where Compose remembers one.
 */
public final class ColumnMeasurePolicy implements MeasureStrategy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy of(Object verticalArrangement, Object horizontalAlignment, UiComposer composer,
            int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy
                && java.util.Objects.equals(((ColumnMeasurePolicy) other).verticalArrangement, verticalArrangement)
                && java.util.Objects.equals(((ColumnMeasurePolicy) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", horizontalAlignment="
                + horizontalAlignment + ")";
    }
}
