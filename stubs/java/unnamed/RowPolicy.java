// Stand-in for Compose ui's MeasurePolicy type (a row's) under another name, and Compose foundation's
// rowMeasurePolicy(arrangement, alignment) (row), which the other row-policy names hand on to.
package unnamed;

public interface RowPolicy {
    static RowMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return new RowMeasurePolicy((RowArrangement) horizontalArrangement, (VerticalBias) verticalAlignment);
    }
}
