// The app's suspend lambda that loads a series' structured detail (its invoke takes the series id) or refreshes a
// catalogue in a coroutineScope, as AppCoroutineLambda's variants 4 and 11 name it. No app class builds those
// variants; the body is not in the checkout.
package unnamed;

public final class SeriesDetailLoader extends SuspendLambdaBase implements TwoArgFunction {
    public final Object session;
    public final Object viewModel;
    public int label;

    public SeriesDetailLoader(Object session, Object viewModel, Continuation completion) {
        super(2, completion);
        this.session = session;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SeriesDetailLoader(session, viewModel, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SeriesDetailLoader) create((Continuation) completion, value)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SeriesDetailLoader: this body is not in the checkout");
    }
}
