// Stand-in for Compose ui's SuspendingPointerInputModifierNode as ProfileInputAdapter's pointer branch uses it: a
// modifier node and the coroutine scope its pointer handlers run in (Modifier.Node.coroutineScope).
package unnamed;

public abstract class PointerInputNode extends ModifierNode {
    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
