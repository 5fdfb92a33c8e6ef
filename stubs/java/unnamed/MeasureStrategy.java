// Stand-in for Compose ui's MeasurePolicy: the intrinsic measurements (none by default) and measure, which here
// returns null (nothing is measured). Every name the callers hold a measure policy under is a super-interface, so a
// policy fits any of them; the layouts' policies (RowMeasurePolicy, ColumnMeasurePolicy, BoxMeasurePolicy,
// IntrinsicMeasurePolicy) implement it.
package unnamed;

import java.util.List;

public interface MeasureStrategy extends MeasurePolicy, LayoutPolicy, RowPolicy, sm2, SpacerRow, ColumnPolicy, iz, Layout,
        LayoutContent, BoxPolicy, up1, Setter2, BoxLayout {
    default Object measure(LayoutFactory scope, List measurables, long constraints) {
        return null;
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }
}
