// Stand-in for a merged suspend lambda of Compose as AppCoroutineLambda starts it: kind 2 is the text-input session's
// cursor-anchor monitor (session holder, tracker), kind 19 the drag loop's wait for the next drag event (the event
// channel). Built only by AppCoroutineLambda's variants 0 and 20, which no app class starts; the body is not in the
// checkout.
package unnamed;

public final class SwitchSuspendLambda extends SuspendLambdaBase implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public SwitchSuspendLambda(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 19: the event channel only. */
    public SwitchSuspendLambda(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SwitchSuspendLambda(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SwitchSuspendLambda) create((Continuation) completion, value)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SwitchSuspendLambda: this body is not in the checkout");
    }
}
