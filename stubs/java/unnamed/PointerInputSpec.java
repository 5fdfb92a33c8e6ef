// Stand-in for Compose ui's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, block)): its node is the
// scope the block runs in; mask bit 1 leaves key1 null, bit 2 key2.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputSpec extends ModifierElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public PointerInputSpec(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.handler = handler;
    }

    @Override
    public ModifierNode create() {
        return new PointerScopeNode(handler);
    }

    /**
     * Unlike Compose, which also passes the keys and restarts the node's pointer input when they
     * change, this only swaps the handler.
     */
    @Override
    public void update(ModifierNode node) {
        ((PointerScopeNode) node).pointerInputEventHandler = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerInputSpec && java.util.Objects.equals(((PointerInputSpec) other).key1, key1)
                && java.util.Objects.equals(((PointerInputSpec) other).key2, key2) && ((PointerInputSpec) other).handler == handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2, handler);
    }
}
