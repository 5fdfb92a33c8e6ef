package unnamed;

/**
 * LaunchedEffect of the movie detail (kind 1), keyed on the entry: moves the focus to the detail's requester
 * (the second focus handle) when the entry opens or changes.
 */
public final class FocusRequestTask extends SuspendLambda2 implements AsyncScope, BinaryFunction, sx0 {
    public final int kind;
    public final FocusController actions;
    public final ClickHandler focus;
    public int label;

    public FocusRequestTask(int kind, Continuation continuation, Object actions, Object focus) {
        super(2, continuation);
        this.kind = (int) kind;
        this.actions = (FocusController) actions;
        this.focus = (ClickHandler) focus;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FocusRequestTask(this.kind, continuation, this.actions, this.focus);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusRequestTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.focus.requestFocus();
        return Unit.INSTANCE;
    }
}
