/*
 * Scrolls the programme list back to its first row when the effect runs. create copies the effect
 * with the same list state and a new continuation, and invoke runs that copy's body once. The body
 * returns Unit without suspending.
 */
package unnamed;

/**
 * LaunchedEffect of the programme guide, keyed on the channel: a new channel's programme list starts at the top.
 */
public final class ChannelGuideLauncher extends SuspendLambda2 implements AsyncScope, BinaryFunction, sx0 {
    public final Object listState;
    public int label;

    public ChannelGuideLauncher(Object listState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ChannelGuideLauncher(this.listState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChannelGuideLauncher) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A list state of any other type is left where it is, and the effect still finishes
        // normally.
        if (this.listState instanceof ListScrollState) {
            ((ListScrollState) this.listState).scrollTo(0);
        }
        return Unit.INSTANCE;
    }
}
