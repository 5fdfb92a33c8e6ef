// Stand-in for Compose ui.layout's MeasureScope: an IntrinsicMeasureScope (dp to px) with a layout direction; the
// scope a measure policy measures in (LayoutFactory, the first commit's, adds the layout(...) results). No layout
// runs in the host, so the direction is left to right.
package unnamed;

public interface MeasureContext extends IntrinsicScope {
    default vd1 getLayoutDirection() {
        return vd1.Ltr;
    }
}
