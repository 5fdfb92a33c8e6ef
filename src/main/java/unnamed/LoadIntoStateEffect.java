package unnamed;

/**
 * LaunchedEffect that runs a load and puts its result in a state. Kind 0 is the avatar image of a profile:
 * the bitmap the load gives (null when there is none) becomes the state's value.
 */
public final class LoadIntoStateEffect extends SuspendLambda2 implements sx0 {
    public final sx0 load;
    public final lw1 state;
    public final int kind;
    public Object scope;
    public int label;

    public LoadIntoStateEffect(sx0 load, lw1 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.load = load;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        LoadIntoStateEffect effect = new LoadIntoStateEffect(this.load, this.state, continuation, this.kind);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadIntoStateEffect) create((Continuation) continuation, scope)).invokeSuspend(qb3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                value = this.load.invoke(this.scope, this);
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return value;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                value = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.state.setValue(value);
        return qb3.a;
    }
}
