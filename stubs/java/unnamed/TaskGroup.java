// Stand-in for kotlinx.coroutines.AwaitAll.DisposeHandlersOnCancel: disposes the completion handlers of all awaited
// deferreds (disposeAll), which cancelling the waiter does (it is the waiter's cancellation handler).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TaskGroup implements Function1 {
    public final TaskNode[] nodes;

    public TaskGroup(TaskNode[] nodes) {
        this.nodes = nodes;
    }

    public void disposeAll() {
        for (TaskNode node : nodes) {
            ((kotlinx.coroutines.DisposableHandle) node.handle).dispose();
        }
    }

    @Override
    public Object invoke(Object cause) {
        disposeAll();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "DisposeHandlersOnCancel[" + java.util.Arrays.toString(nodes) + ']';
    }
}
