/*
 * Coroutine body that asks the view model to load local progress for the stored source id and key.
 * A two-state label tells a first run from a resumption. create and invoke build a fresh copy for
 * each start, so every run begins at label 0.
 */
package unnamed;

import kotlin.Unit;

/** Kind 14: after the active profile changed, the local watch progress of that profile for the source is loaded. */
public final class KeyChangeLambda extends SuspendLambda2 implements BinaryFunction {
    public final MainViewModel viewModel;
    public final String sourceId;
    public final String key;
    public final int kind;
    private int label;

    public KeyChangeLambda(MainViewModel viewModel, String sourceId, String key, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sourceId = sourceId;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each start gets a new instance carrying the same view model, source, key and kind, so
        // the label of one run never leaks into another.
        return new KeyChangeLambda(this.viewModel, this.sourceId, this.key, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KeyChangeLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resumption result is the outcome of loadLocalProgress, and a failure is rethrown
        // here.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label moves to 1 before the call. When loadLocalProgress suspends and later resumes
            // this method, the load is not issued twice, and Unit is returned.
            this.label = 1;
            Object loaded = this.viewModel.loadLocalProgress(this.sourceId, this.key, Continuation.toKotlin(this));
            if (loaded == SuspendState.COROUTINE_SUSPENDED) {
                return loaded;
            }
        }
        return Unit.INSTANCE;
    }
}
