// Stand-in for a merged suspend lambda of Compose runtime / lifecycle-runtime-compose as AppCoroutineLambda starts it:
// kind 17 is Recomposer.recompositionRunner's inner block (the RecomposeParams block with the frame clock), kind 11
// collectAsStateWithLifecycle's repeatOnLifecycle block (the flow collected into the producer). Built only by
// AppCoroutineLambda's variants 15 and 17, which no app class starts; the body is not in the checkout.
package unnamed;

public final class ScopedSuspendLambda extends SuspendLambdaBase implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public ScopedSuspendLambda(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ScopedSuspendLambda(Object first, Object second, Object third, Continuation completion, int kind) {
        this(first, second, completion, kind);
        this.third = third;
    }

    /** The third captured value (kind 11: the producer scope). */
    public Object third;

    @Override
    public Continuation create(Continuation completion, Object value) {
        ScopedSuspendLambda lambda = new ScopedSuspendLambda(first, second, completion, kind);
        lambda.third = third;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ScopedSuspendLambda) create((Continuation) completion, value)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ScopedSuspendLambda: this body is not in the checkout");
    }
}
