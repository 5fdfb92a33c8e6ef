// Stand-in for Compose foundation's bring-into-view block (the coroutineScope body of BringIntoViewResponder's
// bringChildIntoView: the responder scrolls, then the parent is asked). The host scrolls no container to a child's
// bounds (a focused item is shown by the focus search itself), so the block ends at once.
package unnamed;

public final class hn implements kotlin.jvm.functions.Function2 {
    public final Object node;
    public final ny1 coordinates;
    public final m5 boundsProvider;
    public final cx0 localRect;
    public final Object continuation;

    public hn(Object node, ny1 coordinates, m5 boundsProvider, cx0 localRect, Object continuation) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.localRect = localRect;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
