// Stand-in for an R8-merged holder: the cached main thread (a main-thread check's) and Compose foundation's
// RowColumnMeasurePolicy.measure: each child measured with the space left on the main axis, the sizes arranged,
// the layout as big as its children within the constraints. Weights are not shared out (no child gets more than it
// asks for); nothing calls measure in the host, which shows no pixels.
package unnamed;

import java.util.List;

public final class MainThreadHolder {
    public static Thread mainThread;

    private MainThreadHolder() {
    }

    public static MeasuredLayout measureRowColumn(IntrinsicPolicy policy, int mainMin, int crossMin, int mainMax,
            int crossMax, int spacing, LayoutFactory scope, List measurables, MeasuredPlaceable[] placeables, int count) {
        int used = 0;
        int cross = 0;
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            int remaining = mainMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, mainMax - used);
            MeasuredPlaceable placeable = ((SizeConverter) measurables.get(i)).toRange(
                    policy.createConstraints(0, remaining, crossMax, false));
            placeables[i] = placeable;
            sizes[i] = policy.measuredWidth(placeable);
            used += sizes[i] + (i + 1 < count ? spacing : 0);
            cross = Math.max(cross, policy.measuredHeight(placeable));
        }
        int mainSize = Math.max(used, mainMin);
        if (mainMax != Integer.MAX_VALUE) {
            mainSize = Math.min(mainSize, mainMax);
        }
        int crossSize = Math.max(cross, crossMin);
        int[] positions = new int[count];
        policy.placeChildren(mainSize, scope, sizes, positions);
        return policy.measureChildren(placeables, scope, positions, mainSize, crossSize);
    }
}
