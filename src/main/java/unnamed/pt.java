package unnamed;

/**
 * LaunchedEffect bodies that request focus on a requester. Kind 1 puts the focus on the profile list of the
 * account screen when the profiles, the creation permission or the focus index change.
 */
public final class pt extends SuspendLambda2 implements sx0 {
    public final ku0 focus;
    public final int kind;

    public pt(ku0 focus, Continuation continuation, int kind) {
        super(2, continuation);
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new pt(this.focus, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((pt) create((Continuation) continuation, scope)).invokeSuspend(qb3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.focus.requestFocus();
        return qb3.a;
    }
}
