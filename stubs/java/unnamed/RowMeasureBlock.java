// Stand-in for the scroll node's placement lambda (kind 2): places the child offset by the scroll value, clamped to
// 0..scrollRange, against the scroll axis.
package unnamed;

public final class RowMeasureBlock implements Callback {
    final int scrollRange;
    final int kind;
    final RowColumnNode node;
    final MeasuredPlaceable placeable;

    public RowMeasureBlock(int scrollRange, int kind, RowColumnNode node, MeasuredPlaceable placeable) {
        this.scrollRange = scrollRange;
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        int scroll = Math.max(0, Math.min(node.state.limit.get(), scrollRange));
        int x = node.vertical ? 0 : -scroll;
        int y = node.vertical ? -scroll : 0;
        placeable.a0((long) x << 32 | y & 0xFFFFFFFFL, 0.0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
