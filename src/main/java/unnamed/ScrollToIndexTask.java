package unnamed;

import java.util.List;

/** LaunchedEffect of the selection row keyed on the list and the selected name (kind 1): the row scrolls to it. */
public final class ScrollToIndexTask implements BinaryFunction {
    public final List list;
    public final ListState state;
    public final int index;
    public final TaskScope scope;
    public final int kind;

    public ScrollToIndexTask(List list, ListState state, int index, TaskScope scope, Continuation completion, int kind) {
        this.list = list;
        this.state = state;
        this.index = index;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        if (!this.list.isEmpty() && this.state instanceof IndexScroller) {
            ((IndexScroller) this.state).scrollTo(this.index);
        }
        return Unit.INSTANCE;
    }
}
