// Stand-in for the coroutine Compose's FocusableNode launches when it gains focus (kind 1): it brings the focused
// node into view. The host lays nothing out in pixels and has no scroll to adjust, so the block completes at once.
package unnamed;

public class FocusJob implements kotlin.jvm.functions.Function2 {
    public final FocusableNode node;
    public final int kind;

    public FocusJob(FocusableNode node, Continuation continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
