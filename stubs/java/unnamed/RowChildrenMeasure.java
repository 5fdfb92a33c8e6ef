// Stand-in for the placement block of Compose foundation's Row: each child placed at its arranged position, aligned
// on the cross axis by the row's vertical alignment.
package unnamed;

public final class RowChildrenMeasure implements Callback {
    public final MeasuredPlaceable[] placeables;
    public final RowMeasurePolicy policy;
    public final int crossAxisSize;
    public final int[] positions;

    public RowChildrenMeasure(MeasuredPlaceable[] placeables, RowMeasurePolicy policy, int crossAxisSize, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisSize = crossAxisSize;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < placeables.length; i++) {
            MeasuredPlaceable placeable = placeables[i];
            if (placeable == null) {
                continue;
            }
            int y = policy.verticalAlignment.alignVertically(placeable.height, crossAxisSize);
            placeable.a0((long) positions[i] << 32 | y & 0xFFFFFFFFL, 0.0F, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
