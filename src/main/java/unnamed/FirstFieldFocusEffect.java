package unnamed;

/**
 * The LaunchedEffect of the profile screens that moves the focus to their first field: kind 0 the first field of
 * the log-in / registration form, 1 the name of the edit form, 2 the name of the new-profile form, 3 the PIN of a
 * protected profile. Every kind requests focus on its requester.
 */
public final class FirstFieldFocusEffect extends SuspendLambda2 implements sx0 {
    public final ku0 focus;
    public final int kind;

    public FirstFieldFocusEffect(ku0 focus, Continuation continuation, int kind) {
        super(2, continuation);
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FirstFieldFocusEffect(this.focus, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FirstFieldFocusEffect) create((Continuation) continuation, scope)).invokeSuspend(qb3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.focus.requestFocus();
        return qb3.a;
    }
}
