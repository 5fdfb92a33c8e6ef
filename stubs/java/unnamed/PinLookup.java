// Stand-in for the block a Compose focusable node runs in observeReads to find its pinnable container (kind 4 for
// the pinning node, kind 11 for FocusableNode under FocusPinLookup): the container is LocalPinnableContainer's
// value, whose default is null; no composable of this app provides one, so the holder keeps null and nothing is
// pinned.
package unnamed;

public class PinLookup implements Fn0 {
    public final int kind;
    public final ObjectHolder holder;
    public final Object node;

    public PinLookup(int kind, ObjectHolder holder, Object node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Object invoke() {
        this.holder.value = null;
        return Unit.INSTANCE;
    }
}
