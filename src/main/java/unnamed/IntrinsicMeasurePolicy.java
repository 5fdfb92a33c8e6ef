/*
 * Measurement policy chosen by `kind`: kind 0 measures every child with the same constraints and
 * stacks them at one size, and any other kind throws. The layout size follows from the child
 * count. With no children it comes from the constraints alone. With one child it is that child's
 * size passed through `y30.g`/`y30.f` with the constraints. With several it is the largest width
 * and the largest height among them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy extends ge1 {
    public final int kind;

    /**
     * Shared instance with `kind` 0, so it measures normally despite the message text given to
     * `ge1`.
     */
    public static final IntrinsicMeasurePolicy UNDEFINED = new IntrinsicMeasurePolicy("Undefined intrinsics block and it is required", 0);

    public IntrinsicMeasurePolicy(String s, int i) {
        super(s);
        this.kind = i;
    }

    @Override
    public final vp1 measure(LayoutFactory scope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                int width;
                int height;
                no0 alignmentLines;
                if (!list.isEmpty()) {
                    // The single-child path skips the list allocation and places through `g5`
                    // variant 3.
                    if (list.size() == 1) {
                        p72 placeable = ((SizeConverter) list.get(0)).toRange(constraints);
                        width = y30.g(placeable.k, constraints);
                        height = y30.f(placeable.l, constraints);
                        alignmentLines = no0.k;
                        return scope.createLayoutWithoutCallback(width, height, alignmentLines,
                                new g5(placeable, 3));
                    }
                    // Width and height are maxima taken independently. For example, children of
                    // 40×10 and 20×30 give 40×30 before the constraint helpers apply.
                    ArrayList arrayList = new ArrayList(list.size());
                    int count = list.size();
                    int maxWidth = 0;
                    int maxHeight = 0;
                    for (int i = 0; i < count; i++) {
                        p72 next = ((SizeConverter) list.get(i)).toRange(constraints);
                        maxWidth = Math.max(next.k, maxWidth);
                        maxHeight = Math.max(next.l, maxHeight);
                        arrayList.add(next);
                    }
                    width = y30.g(maxWidth, constraints);
                    height = y30.f(maxHeight, constraints);
                    alignmentLines = no0.k;
                    return scope.createLayoutWithoutCallback(width, height, alignmentLines, new d7(2, arrayList));
                }
                // With no children, the size comes only from `x30.j` and `x30.i` on the
                // constraints, and `h32.t` handles placement.
                width = x30.j(constraints);
                height = x30.i(constraints);
                alignmentLines = no0.k;
                return scope.createLayoutWithoutCallback(width, height, alignmentLines, h32.t);
            default:
                // Any `kind` other than 0 fails here on the first measure, not at construction.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
