// Stand-in for Compose ui's SuspendingPointerInputModifierNodeImpl as the pointer lambda runs it: the node is the
// PointerInputScope its handler runs in.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public class PointerScopeNode extends ModifierNode implements PointerInputScope {
    public PointerInputEventHandler pointerInputEventHandler;

    public PointerScopeNode(PointerInputEventHandler handler) {
        this.pointerInputEventHandler = handler;
    }
}
