// The app's suspend lambda that filters a catalogue's rows (FilteredContent) off the main thread, as
// AppCoroutineLambda's variant 3 runs it with withContext. No app class builds that variant; the body is not in the
// checkout.
package unnamed;

public final class FilterLambda extends SuspendLambdaBase implements TwoArgFunction {
    public final Object session;
    public final Object rows;
    public final Object filter;
    public final int kind;
    public int label;

    public FilterLambda(Object session, Object rows, Object filter, Continuation completion, int kind) {
        super(2, completion);
        this.session = session;
        this.rows = rows;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FilterLambda(session, rows, filter, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((FilterLambda) create((Continuation) completion, value)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("FilterLambda: this body is not in the checkout");
    }
}
