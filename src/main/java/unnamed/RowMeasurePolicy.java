/*
 * Measures a row: children go along the horizontal axis with spacing from horizontalArrangement,
 * and their cross size sets the height. The four intrinsic methods split children by the weight
 * read from their parent data. Children with zero weight are measured as they are. Children with
 * positive weight share the leftover width, or set a width per unit of weight. Negative weights
 * are skipped. measure hands the constraint bounds, the spacing in pixels and a placeable array to
 * MainThreadHolder.measureRowColumn, and the other methods provide row-specific placement,
 * constraint and size steps.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements MeasureStrategy, IntrinsicPolicy {
    public final RowArrangement horizontalArrangement;
    public final VerticalBias verticalAlignment;

    public RowMeasurePolicy(RowArrangement horizontalArrangement, VerticalBias verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The arrangement must match under equals and the alignment under areEqual. hashCode
        // combines 31 times the arrangement hash with the alignment's bias bits.
        return (obj instanceof RowMeasurePolicy) && this.horizontalArrangement.equals(((RowMeasurePolicy) obj).horizontalArrangement) && EqualityUtils.areEqual(this.verticalAlignment, ((RowMeasurePolicy) obj).verticalAlignment);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        // Spacing is converted to pixels once; an empty row has height 0.
        int spacing = scope.toPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Gaps are charged first and capped at width. For example, 3 children with 8 px spacing in
        // width 100 start with used 16.
        int used = Math.min((list.size() - 1) * spacing, width);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < size; i++) {
            SizeConverter child = (SizeConverter) list.get(i);
            float weight = SnapshotState.weight(SnapshotState.parentData(child));
            if (weight == 0.0f) {
                // Fixed children take their max intrinsic width, limited to what remains, and
                // report their height at that width. Continuing the example, child A wanting 50
                // brings used to 66, and child B wanting 20 gets min(20, 34) = 20, bringing used
                // to 86.
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - used;
                int childWidth = Math.min(child.mapStart(Integer.MAX_VALUE), remaining);
                used += childWidth;
                crossSize = Math.max(crossSize, child.mapUp(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0f) {
            weightUnit = 0;
        } else if (width == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            // The leftover width is divided per unit of weight. A third child with weight 2 gives
            // round(14 / 2) = 7, and the max(..., 0) keeps the share from going negative.
            weightUnit = Math.round(Math.max(width - used, 0) / totalWeight);
        }
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            SizeConverter child = (SizeConverter) list.get(i);
            float weight = SnapshotState.weight(SnapshotState.parentData(child));
            if (weight > 0.0f) {
                // Each weighted child is asked for its height at round(weightUnit * weight), 14 in
                // the example. An unbounded unit is passed through as unbounded and is not
                // multiplied.
                crossSize = Math.max(crossSize, child.mapUp(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        // The result is the tallest child; spacing only affected the widths that were handed out.
        return crossSize;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        int spacing = scope.toPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightUnit = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < size; i++) {
            SizeConverter child = (SizeConverter) list.get(i);
            float weight = SnapshotState.weight(SnapshotState.parentData(child));
            // Every child's max width is read at the given height, whatever its weight.
            int childWidth = child.mapStart(height);
            if (weight == 0.0f) {
                fixedSpace += childWidth;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // Each weighted child states the width that one unit of weight must have for it to
                // fit. A 60 px child with weight 2 needs 30 and a 20 px child with weight 1 needs
                // 20, so the unit is 30.
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childWidth / weight));
            }
        }
        // Every weighted child then gets the largest unit. In the example, total weight 3 times 30
        // is 90, plus a fixed child of 40 gives 130; with 8 px spacing, 2 gaps make the result
        // 146.
        int contentWidth = Math.round(maxWeightUnit * totalWeight) + fixedSpace;
        return (list.size() - 1) * spacing + contentWidth;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        // Works like maxIntrinsicHeight, except that each child reports its minimum height through
        // mapFloat; widths still come from mapStart.
        int spacing = scope.toPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int used = Math.min((list.size() - 1) * spacing, width);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < size; i++) {
            SizeConverter child = (SizeConverter) list.get(i);
            float weight = SnapshotState.weight(SnapshotState.parentData(child));
            if (weight == 0.0f) {
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - used;
                int childWidth = Math.min(child.mapStart(Integer.MAX_VALUE), remaining);
                used += childWidth;
                crossSize = Math.max(crossSize, child.mapFloat(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0f) {
            weightUnit = 0;
        } else if (width == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(width - used, 0) / totalWeight);
        }
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            SizeConverter child = (SizeConverter) list.get(i);
            float weight = SnapshotState.weight(SnapshotState.parentData(child));
            if (weight > 0.0f) {
                crossSize = Math.max(crossSize, child.mapFloat(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        int spacing = scope.toPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightUnit = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < size; i++) {
            SizeConverter child = (SizeConverter) list.get(i);
            float weight = SnapshotState.weight(SnapshotState.parentData(child));
            // Works like maxIntrinsicWidth, except that each child's min intrinsic width comes
            // from mapLeft.
            int childWidth = child.mapLeft(height);
            if (weight == 0.0f) {
                fixedSpace += childWidth;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childWidth / weight));
            }
        }
        int contentWidth = Math.round(maxWeightUnit * totalWeight) + fixedSpace;
        return (list.size() - 1) * spacing + contentWidth;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.verticalAlignment.bias) + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final MeasuredLayout measure(LayoutFactory scope, List list, long constraints) {
        // Passes the min and max width and height from the packed constraints, the spacing in
        // pixels, and a placeable array with one slot per child.
        return MainThreadHolder.measureRowColumn(this, PackedConstraints.minWidth(constraints), PackedConstraints.minHeight(constraints), PackedConstraints.maxWidth(constraints), PackedConstraints.maxHeight(constraints), scope.toPx(this.horizontalArrangement.getSpacing()), scope, list, new MeasuredPlaceable[list.size()], list.size());
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }

    @Override
    public final MeasuredLayout measureChildren(MeasuredPlaceable[] placeables, LayoutFactory layoutFactory, int[] positions, int width, int height) {
        // The layout has no alignment lines; RowChildrenMeasure receives the placeables, this
        // policy, the row height and the computed positions.
        return layoutFactory.createLayoutWithoutCallback(width, height, EmptyMapValue.INSTANCE, new RowChildrenMeasure(placeables, this, height, positions));
    }

    @Override
    public final int measuredHeight(MeasuredPlaceable placeable) {
        return placeable.height;
    }

    @Override
    public final int measuredWidth(MeasuredPlaceable placeable) {
        return placeable.width;
    }

    @Override
    public final void placeChildren(int totalSize, LayoutFactory layoutFactory, int[] sizes, int[] positions) {
        // The arrangement fills positions from the total size, each child's size and the layout
        // direction.
        this.horizontalArrangement.arrange(layoutFactory, totalSize, sizes, layoutFactory.getLayoutDirection(), positions);
    }

    @Override
    public final long createConstraints(int mainMin, int mainMax, int crossMax, boolean exact) {
        // Both branches span mainMin..mainMax on the main axis and 0..crossMax on the cross axis;
        // exact chooses packConstraints over ConstraintsFactory.create.
        if (!exact) {
            return ConstraintsFactory.create(mainMin, mainMax, 0, crossMax);
        }
        return EqualityUtils.packConstraints(mainMin, mainMax, 0, crossMax);
    }
}
