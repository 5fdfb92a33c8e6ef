// The app's suspend lambda that builds a catalogue's series rows off the main thread, as AppCoroutineLambda's variant
// 11 runs it with withContext. No app class builds that variant; the body is not in the checkout.
package unnamed;

public final class SeriesListLambda extends SuspendLambdaBase implements TwoArgFunction {
    public final Object session;
    public final int kind;
    public int label;

    public SeriesListLambda(Object session, Continuation completion, int kind) {
        super(2, completion);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SeriesListLambda(session, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SeriesListLambda) create((Continuation) completion, value)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SeriesListLambda: this body is not in the checkout");
    }
}
