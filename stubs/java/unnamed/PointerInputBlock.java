// Stand-in for Compose foundation's text-selection pointer-input block (the suspend block detecting selection
// gestures: scope, selection state, touch configuration, selection callbacks). Built only by AppCoroutineLambda's
// variant 19, which no app class starts; the body is not in the checkout.
package unnamed;

public final class PointerInputBlock extends SuspendLambdaBase implements TwoArgFunction {
    public final Object scope;
    public final Object state;
    public final Object config;
    public final Object callbacks;
    public int label;

    public PointerInputBlock(Object scope, Object state, Object config, Object callbacks, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.config = config;
        this.callbacks = callbacks;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PointerInputBlock(scope, state, config, callbacks, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((PointerInputBlock) create((Continuation) completion, value)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("PointerInputBlock: this body is not in the checkout");
    }
}
