package unnamed;

import kotlin.Unit;

/**
 * Kind 11, SingleJobLauncher's job: it cancels the job it displaced and waits for it to end, so
 * two jobs of one launcher never run their work at once.
 */
public final class ReplaceJobLambda extends SuspendLambda2 implements BinaryFunction {
    public final Job previous;
    public final SingleJobLauncher launcher;
    public final int kind;
    private int label;

    public ReplaceJobLambda(Job previous, SingleJobLauncher launcher, Continuation continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReplaceJobLambda(this.previous, this.launcher, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReplaceJobLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0 && this.previous != null) {
            this.previous.cancel(null);
            this.label = 1;
            Object joined = this.previous.join(this);
            if (joined == SuspendState.COROUTINE_SUSPENDED) {
                return joined;
            }
        }
        return Unit.INSTANCE;
    }
}
