// Stand-in for the scroll node's semantics lambdas (kind 0: the scroll value, kind 1: the maximum scroll value) that a
// ScrollAxisRange reads.
package unnamed;

public final class ZeroRecorderStep implements kotlin.jvm.functions.Function0 {
    final RowColumnNode node;
    final int kind;

    public ZeroRecorderStep(RowColumnNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (float) (kind == 0 ? node.state.limit.get() : node.state.maximum.get());
    }
}
