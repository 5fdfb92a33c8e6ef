// Stand-in for Compose foundation's RowColumnMeasurePolicy: the main/cross size of a placeable, the child
// constraints, the arrangement of the sizes and the result (see MainThreadHolder.measureRowColumn).
package unnamed;

public interface IntrinsicPolicy {
    MeasuredLayout measureChildren(MeasuredPlaceable[] placeables, LayoutFactory layoutFactory, int[] positions,
            int mainAxisSize, int crossAxisSize);

    int measuredHeight(MeasuredPlaceable placeable);

    int measuredWidth(MeasuredPlaceable placeable);

    void placeChildren(int mainAxisSize, LayoutFactory layoutFactory, int[] sizes, int[] positions);

    long createConstraints(int mainMin, int mainMax, int crossMax, boolean exact);
}
