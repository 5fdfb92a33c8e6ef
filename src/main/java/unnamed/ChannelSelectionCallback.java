/*
 * Runs once as a coroutine body. create copies the list state, target index, focus controller,
 * focus handler and kind with a new continuation, and invoke runs that copy. The body scrolls
 * first and only then requests focus, so the group at the index is brought into view before the
 * focus moves into the list.
 */
package unnamed;

/**
 * LaunchedEffect of the category picker (kind 0): scrolls the group list to the selected group's index and moves
 * the focus into the group list.
 */
public final class ChannelSelectionCallback extends SuspendLambda2 implements AsyncScope, BinaryFunction, sx0 {
    public final Object listState;
    public final int index;
    public final FocusController actions;
    public final ClickHandler focus;
    public final int kind;
    public int label;

    public ChannelSelectionCallback(Object listState, Object index, Object actions, Object focus, Continuation continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        // The index arrives boxed: a null value or a value that is not an Integer fails here, at
        // construction.
        this.index = (int) index;
        this.actions = (FocusController) actions;
        this.focus = (ClickHandler) focus;
        this.kind = (int) kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ChannelSelectionCallback(this.listState, this.index, this.actions, this.focus, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChannelSelectionCallback) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A list state of another type is not scrolled, but the focus request below still runs.
        if (this.listState instanceof ListScrollState) {
            ((ListScrollState) this.listState).scrollTo(this.index);
        }
        this.focus.requestFocus();
        return Unit.INSTANCE;
    }
}
